/*
 * Draws TomEntity with the base EntityRenderer behaviour and overrides only m_5478_, which
 * supplies one fixed texture.
 */
package net.mcreator.playerwith.client.renderer;

import net.mcreator.playerwith.entity.TomEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TomRenderer extends EntityRenderer<TomEntity> {
	public TomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TomEntity entity) {
		// The entity argument is unused, so every Tom shares this texture in the playerwith
		// namespace.
		return new ResourceLocation("playerwith:textures/entities/tom.png");
	}
}
