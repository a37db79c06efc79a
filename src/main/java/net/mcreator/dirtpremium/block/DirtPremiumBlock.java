/*
 * Declares the block type the mod registers; its static client hook does nothing.
 */
package net.mcreator.dirtpremium.block;

import net.minecraft.class_2248;

public class DirtPremiumBlock extends class_2248 {
    public static void clientInit() {
        // A full opaque block has nothing to set up on the client.
    }
}
