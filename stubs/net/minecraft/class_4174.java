// Stand-in for Minecraft 1.21.1's FoodComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike vanilla, there is no eating time or item left after eating.
 */
public record class_4174(int nutrition, float saturation, boolean canAlwaysEat, List<class_9423> effects) {
    public record class_9423(class_1293 effect, float probability) {
    }

    public static class class_4175 {
        private final List<class_9423> field_18625 = new ArrayList<>();
        private int field_18620;
        private float field_18621;
        private boolean field_18623;

        public class_4175 method_19238(int nutrition) {
            this.field_18620 = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.field_18621 = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            field_18625.add(new class_9423(effect, chance));
            return this;
        }

        public class_4175 method_19240() {
            this.field_18623 = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(field_18620, field_18620 * field_18621 * 2.0F, field_18623, List.copyOf(field_18625));
        }
    }
}
