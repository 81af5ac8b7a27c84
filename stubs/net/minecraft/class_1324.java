// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

/**
 * Keeps only a base value, with no modifiers, unlike Minecraft's attribute instance.
 */
public class class_1324 {
    private double baseValue;

    public class_1324(class_1320 attribute) {
        baseValue = attribute.method_6169();
    }

    public double method_6201() {
        return baseValue;
    }

    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }
}
