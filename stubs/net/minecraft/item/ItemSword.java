/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.item;

/** A sword hits for 3 plus its material's damage, and lasts its material's uses. */
public class ItemSword extends Item {
	public final Item.ToolMaterial material;
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = 3.0F + material.attackDamage;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
