/*
 * A Monster subclass that adds no behaviour of its own. Its attributes are exactly the builder
 * from Monster.m_33035_, and its packet constructor resolves to the registered AI_WEN type.
 */
package net.mcreator.playerwith.entity;

import net.mcreator.playerwith.init.PlayerwithModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AiWenEntity extends Monster {
	public AiWenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, so this only works once PlayerwithModEntities.AI_WEN has been
		// registered.
		this(PlayerwithModEntities.AI_WEN.get(), world);
	}

	public AiWenEntity(EntityType<AiWenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
