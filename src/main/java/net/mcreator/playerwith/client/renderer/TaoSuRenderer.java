/*
 * Draws TaoSuEntity with the base EntityRenderer behaviour and overrides only m_5478_, which
 * supplies one fixed texture.
 */
package net.mcreator.playerwith.client.renderer;

import net.mcreator.playerwith.entity.TaoSuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TaoSuRenderer extends EntityRenderer<TaoSuEntity> {
	public TaoSuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TaoSuEntity entity) {
		// The entity argument is unused, so every TaoSu shares this texture in the playerwith
		// namespace.
		return new ResourceLocation("playerwith:textures/entities/tao_su.png");
	}
}
