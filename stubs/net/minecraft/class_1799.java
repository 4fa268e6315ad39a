// Stand-in for Minecraft 1.21.1's ItemStack: an item and the damage it has taken.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 item;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null;
    }

    public int method_7936() {
        return item.settings.maxDamage;
    }

    public int method_7919() {
        return damage;
    }

    /**
     * Only adds the amount; the game also skips creative players and breaks the item when its
     * damage reaches the maximum.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        this.damage += amount;
    }
}
