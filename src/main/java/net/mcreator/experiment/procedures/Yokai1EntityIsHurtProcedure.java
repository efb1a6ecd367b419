/*
 * Gives a hurt living entity a MobEffectInstance of MobEffects.f_19596_ for 60 ticks at amplifier
 * 10, but only when m_5776_ on its level returns false; null and non-living entities are ignored.
 */
package net.mcreator.experiment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Yokai1EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
	}
}
