// Stand-in for Minecraft 1.21.1's LivingEntity: its active status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> field_6280 = new HashMap<>();

    public boolean method_6059(class_6880<class_1291> effect) {
        return field_6280.containsKey(effect);
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return field_6280.get(effect);
    }

    /**
     * Always replaces any current instance and returns true; the game may refuse the effect or
     * merge it with the one already active.
     */
    public boolean method_6092(class_1293 effect) {
        field_6280.put(effect.method_5579(), effect);
        return true;
    }
}
