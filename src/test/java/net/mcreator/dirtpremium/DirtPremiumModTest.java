/*
 * Checks that one run of the mod's main initializer registers a block and a block item under the
 * dirt_premium id, with the item wrapping that same block.
 */
package net.mcreator.dirtpremium;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.dirtpremium.block.DirtPremiumBlock;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class DirtPremiumModTest {
    @Test
    public void onInitializeRegistersBlockItemAndTabEntry() {
        new DirtPremiumMod().onInitialize();
        class_2960 id = new class_2960("dirt_premium", "dirt_premium");
        class_1747 item = (class_1747) class_7923.field_41178.get(id);
        assertTrue(item.method_7711() instanceof DirtPremiumBlock);
        assertSame(class_7923.field_41175.get(id), item.method_7711());
        // The tab's listeners must add exactly this item once; a second registration would make
        // the list fail to match.
        assertEquals(List.of(item), class_7706.field_40743.entries());
    }
}
