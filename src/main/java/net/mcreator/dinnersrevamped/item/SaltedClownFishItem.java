/*
 * Defines a plain food with nutrition 2 and saturation modifier 0.3f, edible only when the eater
 * is hungry.
 */
package net.mcreator.dinnersrevamped.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SaltedClownFishItem extends class_1792 {
	public SaltedClownFishItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19242()));
	}
}
