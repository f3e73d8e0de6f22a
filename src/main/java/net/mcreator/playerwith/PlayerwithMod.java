/*
 * Forge builds this class for the mod id playerwith. Its constructor takes the mod event bus and
 * passes it to the REGISTRY of PlayerwithModEntities, PlayerwithModItems and PlayerwithModTabs, in
 * that order. LOGGER is a shared log4j logger named after this class.
 */
package net.mcreator.playerwith;

import net.mcreator.playerwith.init.PlayerwithModEntities;
import net.mcreator.playerwith.init.PlayerwithModItems;
import net.mcreator.playerwith.init.PlayerwithModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("playerwith")
public class PlayerwithMod {
	public static final Logger LOGGER = LogManager.getLogger(PlayerwithMod.class);

	public PlayerwithMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlayerwithModEntities.REGISTRY.register(bus);
		PlayerwithModItems.REGISTRY.register(bus);
		PlayerwithModTabs.REGISTRY.register(bus);
	}
}
