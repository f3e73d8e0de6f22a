/*
 * Draws LiouTaoEntity with the base EntityRenderer behaviour and overrides only m_5478_, which
 * supplies one fixed texture.
 */
package net.mcreator.playerwith.client.renderer;

import net.mcreator.playerwith.entity.LiouTaoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LiouTaoRenderer extends EntityRenderer<LiouTaoEntity> {
	public LiouTaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LiouTaoEntity entity) {
		// The entity argument is unused, so every LiouTao shares this texture in the playerwith
		// namespace.
		return new ResourceLocation("playerwith:textures/entities/liou_tao.png");
	}
}
