/*
 * A Monster subclass that adds no behaviour of its own. Its attributes are exactly the builder
 * from Monster.m_33035_, and its packet constructor resolves to the registered TAO_SU type.
 */
package net.mcreator.playerwith.entity;

import net.mcreator.playerwith.init.PlayerwithModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TaoSuEntity extends Monster {
	public TaoSuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, so this only works once PlayerwithModEntities.TAO_SU has been
		// registered.
		this(PlayerwithModEntities.TAO_SU.get(), world);
	}

	public TaoSuEntity(EntityType<TaoSuEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
