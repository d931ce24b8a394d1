/*
 * Common entry point: logs a startup message, then registers the blocks, then the block items,
 * then the procedures.
 */
package lansavia.parkourblocks;

import lansavia.parkourblocks.init.ParkourBlocksModBlocks;
import lansavia.parkourblocks.init.ParkourBlocksModItems;
import lansavia.parkourblocks.init.ParkourBlocksModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ParkourBlocksMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "parkour_blocks";

    public void onInitialize() {
        LOGGER.info("Initializing ParkourBlocksMod");
        // Blocks must be registered before items because item registration reads these block
        // fields; in the reverse order the items would be built around null blocks.
        ParkourBlocksModBlocks.load();
        ParkourBlocksModItems.load();
        ParkourBlocksModProcedures.load();
    }
}
