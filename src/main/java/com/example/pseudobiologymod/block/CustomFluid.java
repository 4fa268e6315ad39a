/*
 * Base for the mod's fluid pairs: it answers the flow logic's queries with fixed values and treats
 * a fluid as its own only when it is one of its two variants. The variants are whatever
 * method_15751 and method_15750 return, and method_15780 compares against both by identity, so any
 * other fluid is unequal, including another mod fluid such as OilFluid.Still.
 */
package com.example.pseudobiologymod.block;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * Base of the mod's fluids: the flow rules are water's, and only the fluid's own still and flowing
 * pair counts as the same fluid.
 */
public abstract class CustomFluid extends class_3609 {
    @Override
    public boolean method_15780(class_3611 fluid) {
        // Matching is by reference, not by class, so a variant counts as the same fluid only if it
        // is the exact instance that one of the two methods returns.
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    protected boolean method_15737(class_1937 world) {
        // Constant false whatever the world, and the argument is never read, so callers may pass
        // null, as LiquidTest does.
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // The block entity is looked up only when the state reports one; otherwise null is passed
        // on to method_9610 together with the state.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    @Override
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        // False for every state, fluid and direction; none of the arguments is read.
        return false;
    }

    @Override
    protected int method_15739(class_4538 world) {
        // Fixed at 1 for every world.
        return 1;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 5;
    }

    @Override
    protected float method_15784() {
        return 100.0F;
    }
}
