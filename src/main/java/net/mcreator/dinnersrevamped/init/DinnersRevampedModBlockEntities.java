/*
 * Creates the block entity type for the saltizer, which binds SaltizerBlockEntity's constructor to
 * DinnersRevampedModBlocks.SALTIZER, and registers it as dinners_revamped:saltizer. Because load
 * reads the block field when it is called, DinnersRevampedModBlocks.load has to run first.
 */
package net.mcreator.dinnersrevamped.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.dinnersrevamped.block.entity.SaltizerBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DinnersRevampedModBlockEntities {
	public static class_2591<SaltizerBlockEntity> SALTIZER;

	public static void load() {
		SALTIZER = register("saltizer", DinnersRevampedModBlocks.SALTIZER, SaltizerBlockEntity::new);
	}

	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block,
			FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// The builder pairs the factory with the given block. method_10230 returns the object it
		// registered, and the cast to class_2591<T> is unchecked.
		return (class_2591<T>) class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("dinners_revamped", registryname),
				FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
