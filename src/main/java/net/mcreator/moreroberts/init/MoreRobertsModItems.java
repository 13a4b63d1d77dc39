/*
 * Registers six items under "more_roberts": three spawn eggs tied to the entity types in
 * MoreRobertsModEntities, and three items whose behaviour lives in their own classes.
 * MoreRobertsModTabs later places all six into creative tabs.
 */
package net.mcreator.moreroberts.init;

import net.mcreator.moreroberts.item.BurgerItem;
import net.mcreator.moreroberts.item.DimburItem;
import net.mcreator.moreroberts.item.RobisSlayerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRobertsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_roberts");
	/**
	 * The egg is given the RegistryObject rather than the EntityType itself, so the type is looked
	 * up through that supplier instead of being needed at item construction.
	 */
	public static final RegistryObject<Item> SPORT_ROBERT_SPAWN_EGG = REGISTRY.register("sport_robert_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreRobertsModEntities.SPORT_ROBERT, -2060144, -4934476, new Item.Properties()));
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> UKR_ROBIS_SPAWN_EGG = REGISTRY.register("ukr_robis_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreRobertsModEntities.UKR_ROBIS, -790206, -13751553, new Item.Properties()));
	public static final RegistryObject<Item> DIMBUR = REGISTRY.register("dimbur", () -> new DimburItem());
	public static final RegistryObject<Item> ROBIS_SLAYER = REGISTRY.register("robis_slayer", () -> new RobisSlayerItem());
	public static final RegistryObject<Item> ROBIS_SPAWN_EGG = REGISTRY.register("robis_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreRobertsModEntities.ROBIS, -1069983, -13354628, new Item.Properties()));
}
