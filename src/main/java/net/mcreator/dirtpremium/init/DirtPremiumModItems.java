/*
 * Registers one item built from the dirt_premium block and adds it to a creative tab through a
 * Fabric event. load must run after DirtPremiumModBlocks.load, because it passes DIRT_PREMIUM from
 * there into the class_1747 constructor.
 */
package net.mcreator.dirtpremium.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dirtpremium.DirtPremiumMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class DirtPremiumModItems {
    public static class_1792 DIRT_PREMIUM;

    public static void load() {
        DIRT_PREMIUM = register("dirt_premium", new class_1747(DirtPremiumModBlocks.DIRT_PREMIUM, new class_1792.class_1793()));

        // This call only subscribes. The lambda runs later, when the tab class_7706.field_40743
        // collects its entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((content) -> {
            content.method_45421(DIRT_PREMIUM);
        });
    }
    public static void clientLoad() {
    }

    private static class_1792 register(String registryName, class_1792 item) {
        // Uses MODID as the namespace and registryName as the path, so the item shares the block's
        // name, dirt_premium.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DirtPremiumMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
