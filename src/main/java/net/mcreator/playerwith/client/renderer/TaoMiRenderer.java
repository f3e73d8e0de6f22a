/*
 * Draws TaoMiEntity with the base EntityRenderer behaviour and overrides only m_5478_, which
 * supplies one fixed texture.
 */
package net.mcreator.playerwith.client.renderer;

import net.mcreator.playerwith.entity.TaoMiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TaoMiRenderer extends EntityRenderer<TaoMiEntity> {
	public TaoMiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TaoMiEntity entity) {
		// The entity argument is unused, so every TaoMi shares this texture in the playerwith
		// namespace.
		return new ResourceLocation("playerwith:textures/entities/tao_mi.png");
	}
}
