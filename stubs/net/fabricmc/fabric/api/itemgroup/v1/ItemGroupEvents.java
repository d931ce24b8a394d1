// Stand-in for Fabric API's ItemGroupEvents: keeps each creative tab's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public class ItemGroupEvents {
    private static final Map<String, Event> EVENTS = new HashMap<>();

    /**
     * Real Fabric keys tabs by registry key and fires listeners via invoker().
     */
    public static Event modifyEntriesEvent(String group) {
        return EVENTS.computeIfAbsent(group, g -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) {
            add(listener);
        }
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
