// Stand-in for the game's start: runs the mod's entry points as Fabric Loader does
package net.minecraft.client.main;

import net.mcreator.dirtpremium.ClientInit;
import net.mcreator.dirtpremium.DirtPremiumMod;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        new DirtPremiumMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println("Blocks: " + class_7923.field_41175);
        System.out.println("Items: " + class_7923.field_41178);
        System.out.println("Natural blocks tab: " + class_7706.field_40743.entries());
    }
}
