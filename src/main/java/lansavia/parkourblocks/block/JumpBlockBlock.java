/*
 * A block with default settings whose step-on hook passes the stepping entity, under the key
 * "entity", to a shared procedure that decides any effect.
 */
package lansavia.parkourblocks.block;

import lansavia.parkourblocks.procedures.JumpBlockGdyBytPrzejdziePoBlokuProcedure;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class JumpBlockBlock extends class_2248 {
    public JumpBlockBlock() {
        super(class_4970.class_2251.method_9637());
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Map.of throws NullPointerException if entity is null, so this hook needs a non-null
        // entity.
        JumpBlockGdyBytPrzejdziePoBlokuProcedure.execute(Map.of("entity", entity));
    }

    public static void clientInit() {
    }
}
