// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Steps in unit-length pieces and tests only blocks, never entities, unlike the game's arrow,
	 * which ray-traces and can hit mobs.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_()));
		for (int i = 0; i < steps; i++) {
			Vec3 next = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				inGround = true;
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
