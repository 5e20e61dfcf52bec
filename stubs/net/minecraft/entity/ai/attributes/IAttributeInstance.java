/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity: its base value, with no modifiers. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/** getAttributeValue */
	public double func_111126_e() {
		return baseValue;
	}
}
