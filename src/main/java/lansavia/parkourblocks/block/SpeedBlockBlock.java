/*
 * A plain block whose settings set the velocity multiplier to 1.5, which changes how entities move
 * across it.
 */
package lansavia.parkourblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SpeedBlockBlock extends class_2248 {
    public SpeedBlockBlock() {
        super(class_4970.class_2251.method_9637().method_23351(1.5f));
    }

    public static void clientInit() {
    }
}
