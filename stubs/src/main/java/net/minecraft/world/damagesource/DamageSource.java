// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
}
