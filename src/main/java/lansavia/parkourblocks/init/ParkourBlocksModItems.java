/*
 * Wraps each registered block in a block item with default settings and registers it under the
 * same id as its block. Each item is then added to one creative item group through a Fabric item
 * group event listener.
 */
package lansavia.parkourblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ParkourBlocksModItems {
    public static class_1792 SPEED_BLOCK = null;
    public static class_1792 JUMP_BLOCK = null;

    public static void load() {
        // This reads ParkourBlocksModBlocks.SPEED_BLOCK, which is null unless the block load has
        // already run.
        SPEED_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("parkour_blocks", "speed_block"), new class_1747(ParkourBlocksModBlocks.SPEED_BLOCK, new class_1792.class_1793()));
        // The lambda reads the static field when the event fires, not when the listener is
        // registered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SPEED_BLOCK));
        JUMP_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("parkour_blocks", "jump_block"), new class_1747(ParkourBlocksModBlocks.JUMP_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(JUMP_BLOCK));
    }
}
