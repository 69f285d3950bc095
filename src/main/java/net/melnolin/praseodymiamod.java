/*
 * Fabric entry point. Class loading builds two creative groups, and onInitialize then registers
 * items and blocks through ModItems and ModBlocks. ModItems' fields read ITEM_GROUP and
 * BLOCK_GROUP, while the icon and appendItems lambdas here read ModItems fields only when they are
 * invoked, not while this class initialises.
 */
package net.melnolin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.melnolin.registry.ModBlocks;
import net.melnolin.registry.ModItems;

public class praseodymiamod implements ModInitializer {

	public static final String Mod_ID = "melnolin";

	public static final class_1761 ITEM_GROUP =
		FabricItemGroupBuilder.create(new class_2960("melnolin", "melnolin_item_group"))
		.icon(() -> new class_1799(ModItems.MELNOLIN_INGOT))
		.appendItems(stacks -> {
			// Stacks are added in this order: nine ingots, three dusts, two blends, two crushers.
			stacks.add(new class_1799(ModItems.MELNOLIN_INGOT));
			stacks.add(new class_1799(ModItems.PROTACTINIA_INGOT));
			stacks.add(new class_1799(ModItems.PLUTONIA_INGOT));
			stacks.add(new class_1799(ModItems.POTASSIA_INGOT));
			stacks.add(new class_1799(ModItems.PALLADIA_INGOT));
			stacks.add(new class_1799(ModItems.PHOSPHORIA_INGOT));
			stacks.add(new class_1799(ModItems.POLONIA_INGOT));
			stacks.add(new class_1799(ModItems.PLATINIA_INGOT));
			stacks.add(new class_1799(ModItems.PROMETHIA_INGOT));
			stacks.add(new class_1799(ModItems.NETHERITE_DUST));
			stacks.add(new class_1799(ModItems.MELNOLIN_DUST));
			stacks.add(new class_1799(ModItems.PROTACTINIA_DUST));
			stacks.add(new class_1799(ModItems.ROCKY_BLEND));
			stacks.add(new class_1799(ModItems.MINERAL_BLEND));
			stacks.add(new class_1799(ModItems.CRUSHER));
			stacks.add(new class_1799(ModItems.REINFORCED_CRUSHER));
		})
		.build();

	/**
	 * Lists only the two block items, whose class_1747 fields in ModItems name this group in their
	 * settings.
	 */
	public static final class_1761 BLOCK_GROUP =
		FabricItemGroupBuilder.create(new class_2960("melnolin", "melnolin_block_group"))
		.icon(() -> new class_1799(ModItems.BLOCK_OF_MELNOLIN))
		.appendItems(stacks -> {
			stacks.add(new class_1799(ModItems.BLOCK_OF_MELNOLIN));
			stacks.add(new class_1799(ModItems.BLOCK_OF_PROTACTINIA));
		})
		.build();

	@Override
	public void onInitialize() {

		// Loading ModItems here also loads ModBlocks, because ModItems' class_1747 fields wrap its
		// blocks, so those blocks exist before registerBlocks runs.
		ModItems.registerItems();
		ModBlocks.registerBlocks();
	}

}
