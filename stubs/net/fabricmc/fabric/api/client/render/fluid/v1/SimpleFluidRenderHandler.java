// Stand-in for Fabric API's SimpleFluidRenderHandler: textures and tint.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
    public final class_2960 stillTexture;
    public final class_2960 flowingTexture;
    public final int tint;

    /**
     * Only stores the arguments; Fabric API's handler also loads the sprites and supplies them
     * with the tint when the fluid renders.
     */
    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.tint = tint;
    }
}
