/*
 * Tells the client how to draw the mod's energy fluid, giving its still and flowing forms the same
 * textures, tint and render layer.
 */
package com.example.pseudobiologymod;

import com.example.pseudobiologymod.block.ModFluids;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

public class PseudobiologyModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // One SimpleFluidRenderHandler serves both forms; it reuses vanilla water's still and flow
        // textures and takes 0xFF00EDFF as its tint argument.
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.PSEUDO_ENERGY_LIQUID, ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID,
                new SimpleFluidRenderHandler(
                        class_2960.method_60654("minecraft:block/water_still"),
                        class_2960.method_60654("minecraft:block/water_flow"),
                        0xFF00EDFF));
        // Both forms are passed here too, so still and flowing liquid end up in the same layer
        // from class_1921.method_23583.
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModFluids.PSEUDO_ENERGY_LIQUID, ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID);
    }
}
