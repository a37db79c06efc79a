/*
 * Runs only on the client and hands client setup to DirtPremiumModBlocks.clientLoad, which calls
 * DirtPremiumBlock.clientInit.
 */
package net.mcreator.dirtpremium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dirtpremium.init.DirtPremiumModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        DirtPremiumModBlocks.clientLoad();
    }
}
