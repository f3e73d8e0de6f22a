/*
 * Draws KuKeEntity with the base EntityRenderer behaviour and overrides only m_5478_, which
 * supplies one fixed texture.
 */
package net.mcreator.playerwith.client.renderer;

import net.mcreator.playerwith.entity.KuKeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KuKeRenderer extends EntityRenderer<KuKeEntity> {
	public KuKeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KuKeEntity entity) {
		// The entity argument is unused, so every KuKe shares this texture in the playerwith
		// namespace.
		return new ResourceLocation("playerwith:textures/entities/ku_ke.png");
	}
}
