// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public abstract class class_1761 {
    public abstract class_1799 method_7750();
}
