/*
 * Tool that scans below a clicked block for one in the ORE_LIST block tag and tells the player
 * either the first match's name or "No ore found!". On the branch where world.method_8608() is
 * false it scans, damages the stack by 1 and returns field_5812; the other branch defers to super.
 */
package com.example.pseudobiologymod.item.custom;

import com.example.pseudobiologymod.tags.ModBlockTags;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class Prospector extends class_1792 {

    public Prospector(class_1793 settings) {
        super(settings);
    }


    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        class_1937 world = context.method_8045();
        if(!world.method_8608()) {
            boolean foundBlock = false;
            // While the player sneaks only the column below is scanned, otherwise a 5x5 area down to the world bottom.
            if(playerEntity.method_5715()) {
                outerloop:
                for(int i = 0; i <= blockPos.method_10264() + 64; i++) {
                    class_2338 checkPos = blockPos.method_10087(i);
                    class_2680 state = world.method_8320(checkPos);
                    String foundBlockName = state.method_26204().method_9518().getString();

                    if(isRightBlock(state)) {
                        playerEntity.method_43496(class_2561.method_30163("Found " + foundBlockName + "!"));
                        foundBlock = true;
                        break outerloop;
                    }

                }

                if(!foundBlock) {
                    playerEntity.method_43496(class_2561.method_30163("No ore found!"));
                }

            } else {
                // Layers are scanned top down, and within a layer j and k shift the column through
                // method_10076 and method_10089. The 5x5 square therefore starts at the clicked
                // column and extends to one side on each axis, and the label stops all three loops
                // at the shallowest match.
                outerloop:
                for(int i = 0; i <= blockPos.method_10264() + 64; i++) {
                    for(int j = 0; j < 5; j++) {
                        for(int k = 0; k < 5; k++) {
                            class_2338 checkPos = blockPos.method_10087(i).method_10076(j).method_10089(k);
                            class_2680 state = world.method_8320(checkPos);
                            String foundBlockName = state.method_26204().method_9518().getString();

                            if(isRightBlock(state)) {
                                playerEntity.method_43496(class_2561.method_30163("Found " + foundBlockName + "!"));
                                foundBlock = true;
                                break outerloop;
                            }
                        }
                    }
                }

                if(!foundBlock) {
                    playerEntity.method_43496(class_2561.method_30163("No ore found!"));
                }
            }


            // The damage applies after every scan, whether or not a block was found.
            context.method_8041().method_7970(1, playerEntity, class_1304.field_6173);
            return class_1269.field_5812;
        }

        return super.method_7884(context);
    }

    private boolean isRightBlock(class_2680 blockState) {

        // Membership comes from the tag's data, so which blocks count is set outside this code.
        if(blockState.method_26164(ModBlockTags.ORE_LIST)) {
            return true;
        }
        return false;
    }
}
