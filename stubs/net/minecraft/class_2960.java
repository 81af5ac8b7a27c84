// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) {
        // No character check here; Minecraft rejects invalid ids.
        id = namespace + ":" + path;
    }

    public String toString() {
        return id;
    }
}
