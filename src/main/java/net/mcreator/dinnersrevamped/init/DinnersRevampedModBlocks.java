/*
 * Registers three blocks under dinners_revamped ids and keeps each in a public static field that
 * other code reads, for example SaltwaterFluid when it builds its block state. Each field stays
 * null until load runs.
 */
package net.mcreator.dinnersrevamped.init;

import java.util.function.Function;

import net.mcreator.dinnersrevamped.block.SaltBlockBlock;
import net.mcreator.dinnersrevamped.block.SaltizerBlock;
import net.mcreator.dinnersrevamped.block.SaltwaterBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DinnersRevampedModBlocks {
	public static class_2248 SALTIZER;
	public static class_2248 SALTWATER;
	public static class_2248 SALT_BLOCK;

	public static void load() {
		SALTIZER = register("saltizer", SaltizerBlock::new);
		SALTWATER = register("saltwater", SaltwaterBlock::new);
		SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Every block gets a fresh settings object from method_9637. The key is built in registry
		// class_7924.field_41254 and passed with the supplier to class_2246.method_63053, and the
		// unchecked cast assumes the result has the supplier's type.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("dinners_revamped", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
