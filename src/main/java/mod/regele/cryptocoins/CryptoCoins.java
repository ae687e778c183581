/*
 * Forge mod entry point that logs during common and client setup and registers nine plain coin
 * items. The constructor attaches the two setup listeners to the mod event bus and registers the
 * instance on the game event bus. The nested RegistryEvents class is found through its annotation
 * and handles the item registry event. While registering, it stores each new item in a static
 * field of ItemList, so those fields stay null until that event has fired.
 */
package mod.regele.cryptocoins;

import mod.regele.cryptocoins.lists.ItemList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cryptocoins")
public class CryptoCoins {

    public static CryptoCoins instance;
    public static final String MODID = "cryptocoins";
    private static final Logger LOGGER = LogManager.getLogger(MODID);

    public CryptoCoins() {
        // Static handle to the single instance Forge creates; it is set before any listener is
        // attached.
        instance = this;
        // Mod-bus listeners run during loading; setup runs on both sides, clientRegistries only on
        // the client.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        LOGGER.info("Setup method registered");
    }

    private void clientRegistries(final FMLClientSetupEvent event)
    {
        LOGGER.info("clientRegistries method registered");
    }

    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // Each assignment both fills the ItemList field and yields the item passed to
            // registerAll, so the field and the registry hold the same object.
            event.getRegistry().registerAll(
                    ItemList.bitcoin = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("bitcoin")),
                    ItemList.litecoin = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("litecoin")),
                    ItemList.monero = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("monero")),
                    ItemList.ethereum = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("ethereum")),
                    ItemList.electroneum = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("electroneum")),
                    ItemList.zcash = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("zcash")),
                    ItemList.bytecoin = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("bytecoin")),
                    ItemList.bitcoin_cash = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("bitcoin_cash")),
                    ItemList.dash = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("dash"))
            );
            LOGGER.info("Items registered.");
        }

        /**
         * Builds a namespaced id, e.g. location("dash") gives cryptocoins:dash.
         */
        private static ResourceLocation location(String name) {
            return new ResourceLocation(MODID, name);
        }
    }
}
