// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {

    private ResourceLocation registryName;

    /**
     * Ignores properties, unlike Minecraft's Item.
     */
    public Item(Properties properties) {
    }

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public static class Properties {

        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
