// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private final class_5132 attributes;

    public class_1309(class_5132 attributes) {
        super(null, null);
        this.attributes = attributes;
    }

    public static class_5132.class_5133 createLivingAttributes() {
        // This gives an empty builder; Minecraft's adds health, armor and other base attributes.
        return new class_5132.class_5133();
    }

    public class_1324 method_5996(class_1320 attribute) {
        return attributes.instances.get(attribute);
    }
}
