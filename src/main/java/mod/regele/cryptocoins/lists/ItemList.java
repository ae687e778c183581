/*
 * Static slots for the nine coin items, null until CryptoCoins.RegistryEvents.registerItems
 * assigns them, so read them only after item registration.
 */
package mod.regele.cryptocoins.lists;

import net.minecraft.item.Item;

public class ItemList {

    public static Item bitcoin = null;
    public static Item litecoin = null;
    public static Item monero = null;
    public static Item ethereum = null;
    public static Item electroneum = null;
    public static Item zcash = null;
    public static Item bytecoin = null;
    public static Item bitcoin_cash = null;
    public static Item dash = null;
}
