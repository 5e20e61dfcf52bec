/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	public final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
