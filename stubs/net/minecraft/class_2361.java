// Stand-in for Minecraft 1.21.1's IdList: values in the order they are added, numbered from 0; -1 for one not in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2361<T> {
    private final List<T> list = new ArrayList<>();

    public void method_10205(T value) {
        list.add(value);
    }

    public int method_10206(T value) {
        return list.indexOf(value);
    }
}
