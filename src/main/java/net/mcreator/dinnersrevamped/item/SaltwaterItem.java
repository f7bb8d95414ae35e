/*
 * Makes the bucket that holds the SALTWATER fluid, with its placing behaviour inherited from
 * class_1755. It stacks to one, leaves field_8550 behind when used in crafting, and adds one
 * tooltip line.
 */
package net.mcreator.dinnersrevamped.item;

import java.util.function.Consumer;

import net.mcreator.dinnersrevamped.init.DinnersRevampedModFluids;
import net.minecraft.class_10712;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class SaltwaterItem extends class_1755 {
	public SaltwaterItem(class_1792.class_1793 properties) {
		super(DinnersRevampedModFluids.SALTWATER, properties.method_7896(class_1802.field_8550).method_7889(1).method_7894(class_1814.field_8907));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Shown under the inherited tooltip lines; the text is resolved from this translation key.
		components.accept(class_2561.method_43471("item.dinners_revamped.saltwater_bucket.description_0"));
	}
}
