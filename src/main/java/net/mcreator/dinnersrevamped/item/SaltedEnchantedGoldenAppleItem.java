/*
 * Defines a food that is edible even at full hunger and is given rarity field_8904. It always
 * renders with the enchantment glint, and after eating it runs
 * SaltedEnchantedGoldenApplePlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.dinnersrevamped.item;

import net.mcreator.dinnersrevamped.procedures.SaltedEnchantedGoldenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SaltedEnchantedGoldenAppleItem extends class_1792 {
	public SaltedEnchantedGoldenAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(10).method_19237(1.5f).method_19240().method_19242()));
	}

	public boolean method_7886(class_1799 itemstack) {
		// Ignores the stack passed in, so every stack of this item shows the glint.
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SaltedEnchantedGoldenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
