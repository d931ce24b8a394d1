// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.List;

public record class_1309(class_1937 method_37908, class_243 method_18798, List<class_1293> effects) implements class_1297 {
    /**
     * Adds unconditionally, unlike Minecraft, which can refuse.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }
}
