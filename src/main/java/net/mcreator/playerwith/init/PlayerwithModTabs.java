/*
 * Adds the seven spawn eggs to one existing vanilla creative tab when the game builds tab
 * contents.
 */
package net.mcreator.playerwith.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerwithModTabs {
	/**
	 * Nothing is registered into this register within this class; the eggs go into a vanilla tab
	 * instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "playerwith");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with ==, so only the vanilla tab whose key is f_256731_ receives
		// the eggs, and every other tab passes through unchanged. The eggs appear in the order of
		// the calls below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PlayerwithModItems.TAO_MI_SPAWN_EGG.get());
			tabData.m_246326_(PlayerwithModItems.LIOU_TAO_SPAWN_EGG.get());
			tabData.m_246326_(PlayerwithModItems.HUA_YING_SPAWN_EGG.get());
			tabData.m_246326_(PlayerwithModItems.TAO_SU_SPAWN_EGG.get());
			tabData.m_246326_(PlayerwithModItems.KU_KE_SPAWN_EGG.get());
			tabData.m_246326_(PlayerwithModItems.AI_WEN_SPAWN_EGG.get());
			tabData.m_246326_(PlayerwithModItems.TOM_SPAWN_EGG.get());
		}
	}
}
