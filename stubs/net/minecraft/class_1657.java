// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    class_1799 selectedItem = class_1799.field_8037;

    public class_1657(class_5132 attributes) {
        super(attributes);
    }

    public boolean dropSelectedItem(boolean dropEntireStack) {
        // dropEntireStack is ignored and the whole stack cleared; Minecraft drops one item when
        // false.
        boolean dropped = selectedItem.method_7909() != null;
        selectedItem = class_1799.field_8037;
        return dropped;
    }
}
