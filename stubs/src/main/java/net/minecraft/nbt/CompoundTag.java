// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> tags = new HashMap<>();

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}
}
