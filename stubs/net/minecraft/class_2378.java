// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    private final HashMap<String, T> entries = new HashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id.toString(), entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        // Unknown ids give null here; Minecraft's item registry gives its default, air.
        return entries.get(id.toString());
    }
}
