/*
 * Registers one spawn egg item per entity type under the "playerwith" namespace. Each egg is bound
 * to the matching entity RegistryObject from PlayerwithModEntities.
 */
package net.mcreator.playerwith.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayerwithModItems {
	/**
	 * Declared before the egg fields because each register call below reads it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "playerwith");
	/**
	 * The RegistryObject itself is passed, not its value, so the egg can be built before the
	 * entity type resolves. The two ints are the egg's two colours. The supplier runs only when
	 * the item register fires.
	 */
	public static final RegistryObject<Item> TAO_MI_SPAWN_EGG = REGISTRY.register("tao_mi_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayerwithModEntities.TAO_MI, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> LIOU_TAO_SPAWN_EGG = REGISTRY.register("liou_tao_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayerwithModEntities.LIOU_TAO, -1, -26164, new Item.Properties()));
	public static final RegistryObject<Item> HUA_YING_SPAWN_EGG = REGISTRY.register("hua_ying_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayerwithModEntities.HUA_YING, -3342388, -26215, new Item.Properties()));
	public static final RegistryObject<Item> TAO_SU_SPAWN_EGG = REGISTRY.register("tao_su_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayerwithModEntities.TAO_SU, -3342337, -13108, new Item.Properties()));
	public static final RegistryObject<Item> KU_KE_SPAWN_EGG = REGISTRY.register("ku_ke_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayerwithModEntities.KU_KE, -13382401, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AI_WEN_SPAWN_EGG = REGISTRY.register("ai_wen_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayerwithModEntities.AI_WEN, -1, -13382401, new Item.Properties()));
	/**
	 * Every egg here is also listed in PlayerwithModTabs; a new egg shows up in the creative tab
	 * only if it is added there too.
	 */
	public static final RegistryObject<Item> TOM_SPAWN_EGG = REGISTRY.register("tom_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayerwithModEntities.TOM, -16777216, -1, new Item.Properties()));
}
