/*
 * Registers the speed and jump blocks under the parkour_blocks namespace and keeps each one in a
 * static field, with a separate client setup step that the client initializer calls.
 */
package lansavia.parkourblocks.init;

import lansavia.parkourblocks.block.JumpBlockBlock;
import lansavia.parkourblocks.block.SpeedBlockBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ParkourBlocksModBlocks {
    /**
     * Both fields stay null until load runs, and the item registration reads them.
     */
    public static class_2248 SPEED_BLOCK;
    public static class_2248 JUMP_BLOCK;

    public static void load() {
        SPEED_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("parkour_blocks", "speed_block"), new SpeedBlockBlock());
        JUMP_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("parkour_blocks", "jump_block"), new JumpBlockBlock());
    }

    /**
     * Only the client initializer calls this; common load never does.
     */
    public static void clientLoad() {
        SpeedBlockBlock.clientInit();
        JumpBlockBlock.clientInit();
    }
}
