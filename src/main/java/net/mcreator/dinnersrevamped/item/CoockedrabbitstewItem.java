/*
 * Defines a single-stack, always-edible food with nutrition 10 and saturation modifier 0.8f that
 * leaves field_8428 behind as its use remainder once eaten.
 */
package net.mcreator.dinnersrevamped.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class CoockedrabbitstewItem extends class_1792 {
	public CoockedrabbitstewItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1)
				.method_19265((new class_4174.class_4175()).method_19238(10).method_19237(0.8f).method_19240().method_19242()).method_62834(class_1802.field_8428));
	}
}
