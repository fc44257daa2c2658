// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76300_ = new Material();
}
