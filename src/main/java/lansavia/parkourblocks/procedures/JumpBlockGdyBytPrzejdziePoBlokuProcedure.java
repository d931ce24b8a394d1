/*
 * Gives a living entity, taken from a dependency map, a one-tick status effect, but only while it
 * moves upward and only on the server.
 */
package lansavia.parkourblocks.procedures;

import lansavia.parkourblocks.ParkourBlocksMod;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class JumpBlockGdyBytPrzejdziePoBlokuProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key mapped to null returns silently; neither case
        // applies the effect.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                ParkourBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure JumpBlockGdyBytPrzejdziePoBloku!");
            }
            return;
        }
        // This cast throws ClassCastException if the stored value is not an entity.
        class_1297 entity = (class_1297)dependencies.get("entity");
        // Only while moving upwards, and only on the server side
        if (entity.method_18798().method_10214() > 0.0 && entity instanceof class_1309 livingEntity) {
            if (!livingEntity.method_37908().method_8608()) {
                // Duration 1 and amplifier 0 give a single tick at base level, and the two false
                // flags turn off the ambient and particle options.
                livingEntity.method_6092(new class_1293(class_1294.field_5913, 1, 0, false, false));
            }
        }
    }
}
