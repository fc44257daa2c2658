// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_);
	}

	public final float m_21223_() {
		return health;
	}

	/**
	 * Subtracts the full amount with no armor, invulnerability time or death handling, unlike the
	 * game.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
}
