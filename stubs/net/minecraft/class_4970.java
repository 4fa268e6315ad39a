// Stand-in for Minecraft 1.21.1's AbstractBlock: its settings, and block states with their tags.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public abstract class class_4970 {
    public final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public static class class_2251 {
        public float field_10669;
        public float field_10660;
        public boolean field_25185;
        public class_2498 field_10665;
        public Function<class_2680, class_3620> field_10662 = state -> class_3620.field_16008;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.field_10669 = block.field_23155.field_10669;
            settings.field_10660 = block.field_23155.field_10660;
            settings.field_25185 = block.field_23155.field_25185;
            settings.field_10665 = block.field_23155.field_10665;
            settings.field_10662 = block.field_23155.field_10662;
            return settings;
        }

        public class_2251 method_29292() {
            this.field_25185 = true;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.field_10669 = hardness;
            this.field_10660 = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_31710(class_3620 color) {
            this.field_10662 = state -> color;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.field_10665 = soundGroup;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        private static final Map<class_6862<class_2248>, Set<class_2960>> TAGS = new HashMap<>();

        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return field_24739;
        }

        public boolean method_31709() {
            // Always false here; vanilla is true when the block provides a block entity.
            return false;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            synchronized (TAGS) {
                // Vanilla answers from tags bound at data load, with nested tags expanded; here
                // only the one classpath file is read, once per tag, a #tag entry is kept as a
                // plain id, and an object entry throws.
                return TAGS.computeIfAbsent(tag, class_4971::load).contains(class_7923.field_41175.method_10221(method_26204()));
            }
        }

        private static Set<class_2960> load(class_6862<class_2248> tag) {
            Set<class_2960> ids = new HashSet<>();
            String path = "/data/" + tag.comp_327().method_12836() + "/tags/block/" + tag.comp_327().method_12832() + ".json";
            try (InputStream in = class_4970.class.getResourceAsStream(path)) {
                if (in != null) {
                    JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                            .getAsJsonArray("values").forEach(value -> ids.add(class_2960.method_60654(value.getAsString())));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return ids;
        }
    }
}
