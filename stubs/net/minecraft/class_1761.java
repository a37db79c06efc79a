// Stand-in for Minecraft's ItemGroup
package net.minecraft;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public final Event<ItemGroupEvents.ModifyEntries> event = new Event<>();

    /**
     * This stub reruns every listener on each call, while ItemGroup caches its stacks.
     */
    public FabricItemGroupEntries entries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        for (ItemGroupEvents.ModifyEntries listener : event) {
            listener.modifyEntries(entries);
        }
        return entries;
    }
}
