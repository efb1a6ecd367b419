/*
 * Defines the Hanako mob as a Monster with no behaviour of its own. Its type comes from
 * ExperimentModEntities, init registers its ground spawn rule, and createAttributes gives its base
 * attributes. Because init calls get() on the registered type, it must run after entity
 * registration.
 */
package net.mcreator.experiment.entity;

import net.mcreator.experiment.init.ExperimentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HanakoEntity extends Monster {
	/**
	 * Ignores the packet and uses the registered type instead.
	 */
	public HanakoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExperimentModEntities.HANAKO.get(), world);
	}

	public HanakoEntity(EntityType<HanakoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExperimentModEntities.HANAKO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
