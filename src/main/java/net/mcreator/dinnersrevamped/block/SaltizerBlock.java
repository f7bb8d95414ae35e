/*
 * Defines the saltizer block. Each placed saltizer gets its own SaltizerBlockEntity, and using the
 * block opens that entity's menu for the player. Its Item subclass places this block through the
 * static DinnersRevampedModBlocks.SALTIZER. That field must be set before registerRenderLayer runs
 * on the client or any Item is built, or both read null.
 */
package net.mcreator.dinnersrevamped.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.dinnersrevamped.block.entity.SaltizerBlockEntity;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SaltizerBlock extends class_2248 implements class_2343 {
	public SaltizerBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DinnersRevampedModBlocks.SALTIZER, class_11515.field_60924);
	}

	@Override
	protected class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The super call runs first and its result is not used, so this method returns field_5812
		// on both sides, whether or not a menu opened.
		super.method_55766(blockstate, world, pos, entity, hit);
		// The menu is opened on the server only, over the block entity's own slots.
		if (!world.method_8608() && world.method_8321(pos) instanceof class_3908 menuProvider)
			entity.method_17355(menuProvider);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Every placed saltizer gets a new entity, so two saltizers never share slots.
		return new SaltizerBlockEntity(pos, state);
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// The block is read once, when the item is built, so items must be created after the
			// blocks load.
			super(DinnersRevampedModBlocks.SALTIZER, properties);
		}
	}
}
