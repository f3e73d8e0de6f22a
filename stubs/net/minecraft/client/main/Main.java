/*
 * Unlike Minecraft's client entry point, this stub's main replays the mod's registration itself.
 * An egg whose type has no registered attributes stops the run with an IllegalStateException, and
 * each renderer's texture is printed.
 */
package net.minecraft.client.main;
// Stand-in.

import net.mcreator.playerwith.PlayerwithMod;
import net.mcreator.playerwith.init.PlayerwithModEntities;
import net.mcreator.playerwith.init.PlayerwithModEntityRenderers;
import net.mcreator.playerwith.init.PlayerwithModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	// Forge's work for this mod, then each egg of the spawn eggs tab is used.
	public static void main(String[] args) {
		new PlayerwithMod();
		FMLJavaModLoadingContext.get().getModEventBus().registries.forEach(Runnable::run);
		PlayerwithModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		PlayerwithModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		PlayerwithModEntityRenderers.registerEntityRenderers(renderers);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		PlayerwithModTabs.buildTabContentsVanilla(tab);
		ServerLevel world = new ServerLevel();
		for (Item item : tab.items) {
			var type = ((ForgeSpawnEggItem) item).getType();
			if (!attributes.attributes.containsKey(type))
				throw new IllegalStateException(type.name + " has no attributes");
			var mob = type.m_20615_(world);
			EntityRenderer renderer = renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			System.out.println(type.name + " drawn with " + renderer.m_5478_(mob));
			mob.m_6123_(new Player());
			mob.m_8038_(world, new LightningBolt());
		}
	}
}
