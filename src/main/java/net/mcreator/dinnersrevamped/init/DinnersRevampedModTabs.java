/*
 * Defines two creative-menu item groups for the mod and registers them under their public keys
 * when load() runs: one lists the food items, the other the saltizer, salt-water bucket and salt
 * block. Each group is made with Fabric's item group builder from a translatable title, an icon
 * stack supplier and an entries callback. Because the icon and entries are lambdas, the item and
 * block fields they read are looked up only when the game builds the group's contents, not when
 * load() runs.
 */
package net.mcreator.dinnersrevamped.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DinnersRevampedModTabs {
	/**
	 * Both keys live in the item-group registry under the dinners_revamped namespace, and load()
	 * registers each group under the same key object, so renaming a path here changes the group's
	 * registered id.
	 */
	public static class_5321<class_1761> TAB_DINNERS_REVAMPED_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("dinners_revamped", "dinners_revamped_tab"));
	public static class_5321<class_1761> TAB_DINNERS_REVAMPED_BLOCKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("dinners_revamped", "dinners_revamped_blocks"));

	public static void load() {
		// The title uses a translation key, so a matching entry must exist in the language files
		// or the raw key text is shown.
		class_2378.method_39197(class_7923.field_44687, TAB_DINNERS_REVAMPED_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.dinners_revamped.dinners_revamped_tab")).method_47320(() -> new class_1799(DinnersRevampedModItems.SALTED_STEAK))
						.method_47317((displayContext, entries) -> {
							// The callback adds entries in call order, which is the order the
							// items appear in the tab, so a new food goes where it is inserted in
							// this list.
							entries.method_45421(DinnersRevampedModItems.SALT);
							entries.method_45421(DinnersRevampedModItems.SALTED_STEAK);
							entries.method_45421(DinnersRevampedModItems.SALTEDCOOCKEDMUTTON);
							entries.method_45421(DinnersRevampedModItems.SALTEDCOOCKEDPORKCHOP);
							entries.method_45421(DinnersRevampedModItems.SLATED_COOCKED_CHICKEN);
							entries.method_45421(DinnersRevampedModItems.SALTED_COOCKED_RABIT);
							entries.method_45421(DinnersRevampedModItems.SALTED_CLOWN_FISH);
							entries.method_45421(DinnersRevampedModItems.SALTED_COOCKED_SALMON);
							entries.method_45421(DinnersRevampedModItems.SALTEDCOOCKEDCOD);
							entries.method_45421(DinnersRevampedModItems.SALTED_ENCHANTED_GOLDEN_APPLE);
							entries.method_45421(DinnersRevampedModItems.SALTED_GOLDEN_APPLE);
							entries.method_45421(DinnersRevampedModItems.SALTED_BEET_ROOTSOUP);
							entries.method_45421(DinnersRevampedModItems.COOCKEDRABBITSTEW);
							entries.method_45421(DinnersRevampedModItems.SALTED_MUSHROOM_STEW);
							entries.method_45421(DinnersRevampedModItems.SALTED_BAKESPOTATO);
							entries.method_45421(DinnersRevampedModItems.SUSHI);
						}).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_DINNERS_REVAMPED_BLOCKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.dinners_revamped.dinners_revamped_blocks")).method_47320(() -> new class_1799(DinnersRevampedModBlocks.SALT_BLOCK))
						.method_47317((displayContext, entries) -> {
							// Block fields go through method_8389 to get the item form that the
							// entries accept, while SALTWATER_BUCKET is already an item field and
							// is added as is.
							entries.method_45421(DinnersRevampedModBlocks.SALTIZER.method_8389());
							entries.method_45421(DinnersRevampedModItems.SALTWATER_BUCKET);
							entries.method_45421(DinnersRevampedModBlocks.SALT_BLOCK.method_8389());
						}).method_47324());
	}
}
