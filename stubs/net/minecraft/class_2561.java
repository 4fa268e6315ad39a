// Stand-in for Minecraft 1.21.1's Text: a literal or a translated message.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_5250 method_43471(String key) {
        return new class_5250(null, key);
    }

    static class_2561 method_30163(String string) {
        return new class_5250(string, null);
    }
}
