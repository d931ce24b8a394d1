// Stand-in for Minecraft's Entity.
package net.minecraft;

public interface class_1297 {
    class_1937 method_37908();

    class_243 method_18798();
}
