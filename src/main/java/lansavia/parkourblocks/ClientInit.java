/*
 * Client-only entry point that, when the game client initializes, runs the client-side setup for
 * both parkour blocks.
 */
package lansavia.parkourblocks;

import lansavia.parkourblocks.init.ParkourBlocksModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        ParkourBlocksModBlocks.clientLoad();
    }
}
