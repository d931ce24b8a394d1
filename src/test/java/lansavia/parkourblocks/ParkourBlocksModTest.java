/*
 * Checks the mod against the stub registries. Startup must register both blocks and their items,
 * add both items to the building-blocks tab in a fixed order, and give the speed block a 1.5
 * multiplier. Stepping on the jump block must add one jump-boost effect, and only for a
 * server-side entity that is moving upward. The initializers run once before all tests because the
 * registries are static and shared.
 */
package lansavia.parkourblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lansavia.parkourblocks.init.ParkourBlocksModBlocks;
import lansavia.parkourblocks.init.ParkourBlocksModItems;
import lansavia.parkourblocks.procedures.JumpBlockGdyBytPrzejdziePoBlokuProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

public class ParkourBlocksModTest {
    @BeforeClass
    public static void start() {
        new ParkourBlocksMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    @Test
    public void registersBlocksItemsAndTab() {
        assertSame(ParkourBlocksModBlocks.JUMP_BLOCK, class_7923.field_41175.get(new class_2960("parkour_blocks", "jump_block")));
        assertSame(ParkourBlocksModBlocks.SPEED_BLOCK, ((class_1747)class_7923.field_41178.get(new class_2960("parkour_blocks", "speed_block"))).block);
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        // Replays every listener registered for the building-blocks tab into one list, so the
        // assertion below also checks the order in which the items were added.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(ParkourBlocksModItems.SPEED_BLOCK, ParkourBlocksModItems.JUMP_BLOCK), entries);
        assertEquals(1.5f, ParkourBlocksModBlocks.SPEED_BLOCK.settings.velocityMultiplier(), 0f);
    }

    @Test
    public void jumpBlockGivesJumpBoostOnlyWhenRisingOnServer() {
        // An entity rising at 0.4 gets exactly one jump boost with duration 1, amplifier 0, and
        // ambient and visible both false. Record equality compares all five fields.
        assertEquals(List.of(new class_1293(class_1294.field_5913, 1, 0, false, false)), step(false, 0.4));
        assertEquals(List.of(), step(false, 0.0));
        assertEquals(List.of(), step(true, 0.4));
        // A map without "entity" must return without throwing, or the test fails.
        JumpBlockGdyBytPrzejdziePoBlokuProcedure.execute(Map.of());
    }

    private static List<class_1293> step(boolean client, double velocityY) {
        // The world flag picks the client or server side, the velocity holds only its Y part, and
        // the mutable list collects the effects applied.
        class_1309 entity = new class_1309(new class_1937(client), new class_243(velocityY), new ArrayList<>());
        ParkourBlocksModBlocks.JUMP_BLOCK.method_9591(entity.method_37908(), new class_2338(), new class_2680(), entity);
        return entity.effects();
    }
}
