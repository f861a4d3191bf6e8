/*
 * Checks which quick-move clicks a rapid burst of handleDrag calls over three hovered slots
 * records.
 */
package fun.dralera;

import static org.junit.Assert.assertEquals;

import fun.dralera.client.DraleRaClient;
import fun.dralera.module.DraleRaModule;
import fun.nightvisuals.core.module.ModuleRegistry;

import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_465;

import org.junit.Test;

public class DraleRaTest {

    @Test
    public void dragQuickMovesHoveredStacksAtMostOnceIn50Ms() {
        new DraleRaClient().onInitializeClient();
        DraleRaModule module = (DraleRaModule) ModuleRegistry.MODULES.get(0);
        class_465 screen = new class_465();
        class_310.method_1551().field_1755 = screen;
        for (class_1735 slot : new class_1735[] {new class_1735(1, false), new class_1735(2, true), new class_1735(3, true)}) {
            screen.focusedSlot = slot;
            // Called directly, bypassing the mixin's enabled and key checks, so the module is
            // never enabled here.
            module.handleDrag(screen);
        }
        // Slot 1 holds no stack and slot 3 falls within 50 ms of slot 2, so one click is expected.
        assertEquals("field_7794 on slot 2 with button 0\n", screen.clicks);
    }
}
