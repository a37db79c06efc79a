// Stand-in for Fabric API's ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public class ItemGroupEvents {
    public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
        // This stub reads a field on the group, while Fabric API keeps a map.
        return group.event;
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
