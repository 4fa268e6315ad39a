/*
 * Runs the mod's common setup: onInitialize calls each holder class's register method in a fixed
 * order, then logs a greeting.
 */
package com.example.pseudobiologymod;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.block.ModFluids;
import com.example.pseudobiologymod.item.ModItemGroups;
import com.example.pseudobiologymod.item.ModItems;
import com.example.pseudobiologymod.tags.ModBlockTags;
import com.example.pseudobiologymod.tags.ModItemTags;
import com.example.pseudobiologymod.world.ModPlacedFeatures;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PseudobiologyMod implements ModInitializer {
	/**
	 * MOD_ID also serves as the namespace that ModBlocks and ModFluids pass to method_60655 for
	 * every id they register.
	 */
	public static final String MOD_ID = "pseudobiologymod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling a static method first loads its class, so each holder's static fields register
		// in the order of these calls.
		ModItems.registerModItems();
		ModItemGroups.registerModItemGroups();

		ModBlocks.registerModBlocks();

		ModBlockTags.registerModBlockTags();
		ModItemTags.registerModItemTags();

		ModFluids.registerModFluids();

		ModPlacedFeatures.registerModPlacedFeatures();

		LOGGER.info("Hello Fabric world!");
	}
}
