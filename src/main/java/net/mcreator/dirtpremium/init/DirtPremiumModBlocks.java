/*
 * Holds the mod's single block. load creates a DirtPremiumBlock and registers it under
 * dirt_premium, then stores the returned instance in DIRT_PREMIUM for other init code to use.
 */
package net.mcreator.dirtpremium.init;

import net.mcreator.dirtpremium.DirtPremiumMod;
import net.mcreator.dirtpremium.block.DirtPremiumBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DirtPremiumModBlocks {
    /**
     * Stays null until load runs, and DirtPremiumModItems reads it.
     */
    public static class_2248 DIRT_PREMIUM;

    public static void load() {
        DIRT_PREMIUM = register("dirt_premium", new DirtPremiumBlock());
    }

    public static void clientLoad() {
        DirtPremiumBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(DirtPremiumMod.MODID, registryName), block);
    }
}
