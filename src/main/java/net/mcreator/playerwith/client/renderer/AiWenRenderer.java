/*
 * Draws AiWenEntity with the base EntityRenderer behaviour and overrides only m_5478_, which
 * supplies one fixed texture.
 */
package net.mcreator.playerwith.client.renderer;

import net.mcreator.playerwith.entity.AiWenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AiWenRenderer extends EntityRenderer<AiWenEntity> {
	public AiWenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AiWenEntity entity) {
		// The entity argument is unused, so every AiWen shares this texture in the playerwith
		// namespace.
		return new ResourceLocation("playerwith:textures/entities/ai_wen.png");
	}
}
