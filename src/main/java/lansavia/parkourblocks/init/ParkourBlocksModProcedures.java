/*
 * Creates the jump-block procedure during common initialization.
 */
package lansavia.parkourblocks.init;

import lansavia.parkourblocks.procedures.JumpBlockGdyBytPrzejdziePoBlokuProcedure;

public class ParkourBlocksModProcedures {
    public static void load() {
        new JumpBlockGdyBytPrzejdziePoBlokuProcedure();
    }
}
