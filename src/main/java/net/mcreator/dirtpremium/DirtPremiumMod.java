/*
 * Common entry point that logs a startup message, then registers the mod's blocks and items in a
 * fixed order.
 */
package net.mcreator.dirtpremium;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dirtpremium.init.DirtPremiumModBlocks;
import net.mcreator.dirtpremium.init.DirtPremiumModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DirtPremiumMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "dirt_premium";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DirtPremiumMod");
        DirtPremiumModBlocks.load();
        // Runs after the blocks so that the item can wrap the DIRT_PREMIUM block, which is already
        // set by then.
        DirtPremiumModItems.load();
    }
}
