// Stand-in for Fabric Loader starting the game: runs the mod's entrypoints.
package net.minecraft;

import lansavia.parkourblocks.ClientInit;
import lansavia.parkourblocks.ParkourBlocksMod;

public class Game {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        // Fabric Loader itself runs main entrypoints, then client ones.
        new ParkourBlocksMod().onInitialize();
        new ClientInit().onInitializeClient();
        class_7923.field_41175.forEach((id, block) -> System.out.println("block " + id + " " + block.settings));
        class_7923.field_41178.keySet().forEach(id -> System.out.println("item " + id));
    }
}
