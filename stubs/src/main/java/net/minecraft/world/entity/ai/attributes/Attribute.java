// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	/**
	 * The description id is dropped here.
	 */
	public Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
