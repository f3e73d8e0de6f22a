/*
 * A Monster whose two overridden hooks each run the inherited code first and then fire one
 * procedure. The Player hook fires TaoMiSaySomethingProcedure, and the ServerLevel and
 * LightningBolt hook fires TaoMiSouDLeiJiProcedure. Its attributes are the builder from
 * Monster.m_33035_, unchanged.
 */
package net.mcreator.playerwith.entity;

import net.mcreator.playerwith.init.PlayerwithModEntities;
import net.mcreator.playerwith.procedures.TaoMiSaySomethingProcedure;
import net.mcreator.playerwith.procedures.TaoMiSouDLeiJiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TaoMiEntity extends Monster {
	public TaoMiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, so this only works once PlayerwithModEntities.TAO_MI has been
		// registered.
		this(PlayerwithModEntities.TAO_MI.get(), world);
	}

	public TaoMiEntity(EntityType<TaoMiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure is called with no arguments, so it cannot see this entity or the player.
		TaoMiSaySomethingProcedure.execute();
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// This procedure also gets no arguments, so neither the level nor the bolt reaches it.
		TaoMiSouDLeiJiProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
