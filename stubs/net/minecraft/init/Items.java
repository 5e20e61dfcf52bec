/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151153_ao = item("golden_apple");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
