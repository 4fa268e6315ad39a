// Stand-in for Minecraft 1.21.1's ItemGroup: name, icon and entry collector; opening it runs the collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 field_26391;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 field_41037;
    private Collection<class_1799> field_40859 = List.of();

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.field_26391 = displayName;
        this.iconSupplier = iconSupplier;
        this.field_41037 = entryCollector;
    }

    public static class_7913 method_47307(class_7915 location, int column) {
        return new class_7913();
    }

    public class_2561 method_7737() {
        return field_26391;
    }

    /**
     * Calls the supplier on every call; the game caches the first icon it gets.
     */
    public class_1799 method_7747() {
        return iconSupplier.get();
    }

    /**
     * Only collects the stacks; the game's collector also throws on a stack added twice and fills
     * a separate search list.
     */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        field_41037.accept(displayContext, stacks::add);
        this.field_40859 = stacks;
    }

    public Collection<class_1799> method_47313() {
        return field_40859;
    }

    public enum class_7915 {
    }

    public static final class class_8128 {
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    public static class class_7913 {
        private class_2561 field_41041;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.field_41041 = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(field_41041, iconSupplier, entryCollector);
        }
    }
}
