/*
 * Runs the stub loader's main on the mod class, which constructs the mod and calls its item
 * registry handlers, then checks that two items got namespaced registry names.
 */
package mod.regele.cryptocoins;

import static org.junit.Assert.assertEquals;

import mod.regele.cryptocoins.lists.ItemList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CryptoCoinsTest {

    @Test
    public void registersTheCoins() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {CryptoCoins.class.getName()});
        assertEquals("cryptocoins:bitcoin", ItemList.bitcoin.getRegistryName().toString());
        assertEquals("cryptocoins:dash", ItemList.dash.getRegistryName().toString());
    }
}
