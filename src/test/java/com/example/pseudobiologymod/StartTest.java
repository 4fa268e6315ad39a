/*
 * Checks what startup registers under the mod's namespace: the item and block counts and their
 * order, the link between each block and its block item, the two fluid ids and the seven item
 * groups. It also checks the client rendering setup for both fluids. modIds keeps a registry's ids
 * in the mod's namespace in the order the registry yields them, and the item check depends on that
 * order.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.block.ModFluids;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private static List<class_2960> modIds(class_2378<?> registry) {
        // The item loop below expects this order to put all plain items before the block items.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(PseudobiologyMod.MOD_ID)).toList();
    }

    @Test
    void registersItemsThenBlocksWithTheirItemsFluidsAndGroups() {
        List<class_2960> items = modIds(class_7923.field_41178);
        List<class_2960> blocks = modIds(class_7923.field_41175);
        // 65 plain items plus 38 block items: the 39 blocks minus the liquid, which has no item.
        assertEquals(65 + 38, items.size());
        assertEquals(39, blocks.size());
        for (int i = 0; i < items.size(); i++) {
            // The index alone decides the kind: the first 65 ids must not be class_1747 and every
            // later one must be. A plain item listed after a block item fails here, with its id as
            // the message.
            assertEquals(i >= 65, class_7923.field_41178.method_10223(items.get(i)) instanceof class_1747, items.get(i).toString());
        }
        for (class_2960 id : blocks) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            class_1792 item = class_7923.field_41178.method_10223(id);
            // The liquid block is the one exception: it has no item registered under its id, and
            // method_8389 returns null.
            if (block == ModBlocks.PSEUDO_ENERGY_LIQUID) {
                assertNull(item);
                assertNull(block.method_8389());
            } else {
                // Every other block and its item must point at each other, which also requires the
                // item to be registered under the block's own id.
                assertSame(block, ((class_1747) item).method_7711());
                assertSame(item, block.method_8389());
            }
        }
        // The paths come out with the flowing fluid first and the still fluid second.
        assertEquals(List.of("flowing_pseudo_energy_liquid", "pseudo_energy_liquid"),
                modIds(class_7923.field_41173).stream().map(class_2960::method_12832).toList());
        assertEquals(7, modIds(class_7923.field_44687).size());
    }

    @Test
    void clientGivesBothFluidsTheWaterHandlerOnTheTranslucentLayer() {
        // One handler instance serves both fluids, with the water still and flow textures and the
        // tint 0xFF00EDFF; both fluids map to the method_23583 layer.
        SimpleFluidRenderHandler handler = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.PSEUDO_ENERGY_LIQUID);
        assertSame(handler, FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID));
        assertEquals("minecraft:block/water_still", handler.stillTexture.toString());
        assertEquals("minecraft:block/water_flow", handler.flowingTexture.toString());
        assertEquals(0xFF00EDFF, handler.tint);
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.fluidLayers.get(ModFluids.PSEUDO_ENERGY_LIQUID));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.fluidLayers.get(ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID));
    }
}
