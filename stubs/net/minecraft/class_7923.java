// Stand-in for Minecraft 1.21.1's Registries: the registries the mod and its start use.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_3611> field_41173 = create("fluid");
    public static final class_2378<class_1761> field_44687 = create("item_group");
    public static final class_2378<class_1741> field_48976 = create("armor_material");
    public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");

    /**
     * Makes a new key on each call; Minecraft takes these keys from RegistryKeys.
     */
    private static <T> class_2378<T> create(String name) {
        return new class_2378<>(class_5321.method_29180(class_2960.method_60656(name)));
    }
}
