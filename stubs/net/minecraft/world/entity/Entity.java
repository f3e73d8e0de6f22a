package net.minecraft.world.entity;
// Stand-in.

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Both arguments dropped, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level world) {
	}

	public void m_6123_(Player player) {
	}

	public void m_8038_(ServerLevel world, LightningBolt lightning) {
	}
}
