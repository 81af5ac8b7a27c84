// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;

public class class_5132 {
    final HashMap<class_1320, class_1324> instances = new HashMap<>();

    public static class class_5133 {
        private final class_5132 container = new class_5132();

        public class_5133 method_26867(class_1320 attribute) {
            container.instances.put(attribute, new class_1324(attribute));
            return this;
        }

        /**
         * Hands back the same live container, so later additions still change it; Minecraft's
         * builder throws once built.
         */
        public class_5132 method_26866() {
            return container;
        }
    }
}
