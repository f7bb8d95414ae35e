/*
 * Registers every item of the mod under a dinners_revamped id and keeps each one in a public
 * static field. Other code reads those fields, for example SaltwaterFluid's bucket lookup. Most
 * entries pass an item class constructor directly. The saltizer and salt block entries are the
 * exceptions: they first call method_7894 with class_1814.field_8907 on the properties they
 * receive, then construct the nested Item class of their block. The registry id is the string
 * literal, not the field name, so renaming a field keeps the id, while editing a string changes
 * the id under which the item is saved and looked up.
 */
package net.mcreator.dinnersrevamped.init;

import java.util.function.Function;

import net.mcreator.dinnersrevamped.block.SaltBlockBlock;
import net.mcreator.dinnersrevamped.block.SaltizerBlock;
import net.mcreator.dinnersrevamped.item.CoockedrabbitstewItem;
import net.mcreator.dinnersrevamped.item.SaltItem;
import net.mcreator.dinnersrevamped.item.SaltedBakespotatoItem;
import net.mcreator.dinnersrevamped.item.SaltedBeetRootsoupItem;
import net.mcreator.dinnersrevamped.item.SaltedClownFishItem;
import net.mcreator.dinnersrevamped.item.SaltedCoockedRabitItem;
import net.mcreator.dinnersrevamped.item.SaltedCoockedSalmonItem;
import net.mcreator.dinnersrevamped.item.SaltedEnchantedGoldenAppleItem;
import net.mcreator.dinnersrevamped.item.SaltedGoldenAppleItem;
import net.mcreator.dinnersrevamped.item.SaltedMushroomStewItem;
import net.mcreator.dinnersrevamped.item.SaltedSteakItem;
import net.mcreator.dinnersrevamped.item.SaltedcoockedcodItem;
import net.mcreator.dinnersrevamped.item.SaltedcoockedmuttonItem;
import net.mcreator.dinnersrevamped.item.SaltedcoockedporkchopItem;
import net.mcreator.dinnersrevamped.item.SaltwaterItem;
import net.mcreator.dinnersrevamped.item.SlatedCoockedChickenItem;
import net.mcreator.dinnersrevamped.item.SushiItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DinnersRevampedModItems {
	/**
	 * Every field here stays null until load assigns it, so code that reads one earlier gets null.
	 */
	public static class_1792 SALT;
	public static class_1792 SALTED_STEAK;
	public static class_1792 SALTED_BAKESPOTATO;
	public static class_1792 SALTED_BEET_ROOTSOUP;
	public static class_1792 SALTED_CLOWN_FISH;
	public static class_1792 SLATED_COOCKED_CHICKEN;
	public static class_1792 SALTEDCOOCKEDCOD;
	public static class_1792 SALTEDCOOCKEDMUTTON;
	public static class_1792 SALTEDCOOCKEDPORKCHOP;
	public static class_1792 SALTED_COOCKED_RABIT;
	public static class_1792 SALTED_COOCKED_SALMON;
	public static class_1792 SALTED_ENCHANTED_GOLDEN_APPLE;
	public static class_1792 SALTED_GOLDEN_APPLE;
	public static class_1792 SALTED_MUSHROOM_STEW;
	public static class_1792 COOCKEDRABBITSTEW;
	public static class_1792 SALTIZER;
	public static class_1792 SALTWATER_BUCKET;
	public static class_1792 SALT_BLOCK;
	public static class_1792 SUSHI;

	public static void load() {
		SALT = register("salt", SaltItem::new);
		SALTED_STEAK = register("salted_steak", SaltedSteakItem::new);
		SALTED_BAKESPOTATO = register("salted_bakespotato", SaltedBakespotatoItem::new);
		SALTED_BEET_ROOTSOUP = register("salted_beet_rootsoup", SaltedBeetRootsoupItem::new);
		SALTED_CLOWN_FISH = register("salted_clown_fish", SaltedClownFishItem::new);
		SLATED_COOCKED_CHICKEN = register("slated_coocked_chicken", SlatedCoockedChickenItem::new);
		SALTEDCOOCKEDCOD = register("saltedcoockedcod", SaltedcoockedcodItem::new);
		SALTEDCOOCKEDMUTTON = register("saltedcoockedmutton", SaltedcoockedmuttonItem::new);
		SALTEDCOOCKEDPORKCHOP = register("saltedcoockedporkchop", SaltedcoockedporkchopItem::new);
		SALTED_COOCKED_RABIT = register("salted_coocked_rabit", SaltedCoockedRabitItem::new);
		SALTED_COOCKED_SALMON = register("salted_coocked_salmon", SaltedCoockedSalmonItem::new);
		SALTED_ENCHANTED_GOLDEN_APPLE = register("salted_enchanted_golden_apple", SaltedEnchantedGoldenAppleItem::new);
		SALTED_GOLDEN_APPLE = register("salted_golden_apple", SaltedGoldenAppleItem::new);
		SALTED_MUSHROOM_STEW = register("salted_mushroom_stew", SaltedMushroomStewItem::new);
		COOCKEDRABBITSTEW = register("coockedrabbitstew", CoockedrabbitstewItem::new);
		// The properties passed in are changed with method_7894 before the block's nested Item is
		// built, so only these two entries carry class_1814.field_8907.
		SALTIZER = register("saltizer", properties -> new SaltizerBlock.Item(
				properties.method_7894(class_1814.field_8907)));
		// SaltwaterFluid.method_15774 returns this field, so bucket lookups for either saltwater
		// fluid give null until this line has run.
		SALTWATER_BUCKET = register("saltwater_bucket", SaltwaterItem::new);
		SALT_BLOCK = register("salt_block", properties -> new SaltBlockBlock.Item(
				properties.method_7894(class_1814.field_8907)));
		SUSHI = register("sushi", SushiItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("dinners_revamped", name)), supplier);
	}
}
