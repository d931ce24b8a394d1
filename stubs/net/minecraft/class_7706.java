// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    /**
     * String here, not RegistryKey.
     */
    public static final String field_40195 = "building_blocks";
}
