// Stand-in for Forge's FMLJavaModLoadingContext; main plays its loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {

    private static final EventBus MOD_BUS = new EventBus();

    /**
     * Makes a new object on each call, unlike Forge's per-mod context; every instance shares one
     * static bus.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        return MOD_BUS;
    }

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor().newInstance();
        Register<Item> items = new Register<>();
        // Scans only the mod's public nested classes and calls handlers directly, not through the
        // bus.
        for (Class<?> subscriber : mod.getClasses()) {
            for (Method method : subscriber.getMethods()) {
                if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)
                        && method.getParameterTypes()[0] == Register.class) {
                    method.invoke(null, items);
                }
            }
        }
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
        items.forEach(item -> System.out.println(item.getRegistryName()));
    }
}
