/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.item;

/** A tool lasts its material's uses and digs at its material's efficiency. */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float efficiency;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.efficiency = material.efficiency;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
