// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    public record class_2251(float velocityMultiplier) {
        public static class_2251 method_9637() {
            return new class_2251(1.0f);
        }

        /**
         * Minecraft mutates the settings, returning this.
         */
        public class_2251 method_23351(float velocityMultiplier) {
            return new class_2251(velocityMultiplier);
        }
    }
}
