// Stand-in for Minecraft 1.21.1's PlayerEntity: an inventory and the messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<class_2561> messages = new ArrayList<>();
    private final class_1661 inventory = new class_1661(this);

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * Stored, not sent.
     */
    public void method_43496(class_2561 message) {
        messages.add(message);
    }
}
