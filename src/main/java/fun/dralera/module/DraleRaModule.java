/*
 * A NightVisuals module whose handleDrag sends a button-0 click with action type
 * class_1713.field_7794 on the focused slot of an open class_465 screen, at most once per 50 ms.
 * The constructor publishes the instance through a static field for getInstance, and setEnabled
 * only stores a flag that handleDrag does not read.
 */
package fun.dralera.module;

import fun.dralera.mixin.AccessorHandledScreen;
import fun.nightvisuals.core.api.ModuleSetting;
import fun.nightvisuals.core.api.NightVisualsModule;

import java.util.List;

import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_465;

public class DraleRaModule implements NightVisualsModule {
    
    /**
     * Each construction overwrites this, so getInstance returns the newest module, or null before
     * one exists.
     */
    private static DraleRaModule instance;
    private boolean enabled = false;
    /**
     * Epoch milliseconds of the last click sent; starting at 0 lets the first call through.
     */
    private long lastClickTime = 0;

    public DraleRaModule() {
        instance = this;
    }

    public static DraleRaModule getInstance() {
        return instance;
    }

    @Override
    public String getModuleId() {
        return "dralera";
    }

    @Override
    public String getDisplayName() {
        return "DraleRa";
    }

    @Override
    public String getDescription() {
        return "Fast item transfer with Shift + Drag";
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public List<ModuleSetting<?>> getSettings() {
        return List.of();
    }

    @Override
    public void onEnable() {}

    @Override
    public void onDisable() {}

    public boolean handleDrag(AccessorHandledScreen accessor) {
        class_310 mc = class_310.method_1551();
        // Returns false, sending nothing, unless mc.field_1761 and mc.field_1724 are both set.
        if (mc.field_1761 == null || mc.field_1724 == null) return false;
        if (!(mc.field_1755 instanceof class_465)) return false;

        class_1735 focusedSlot = accessor.getFocusedSlot();
        if (focusedSlot == null || !focusedSlot.method_7681()) return false;
        
        // At most one quick-move click every 50 ms
        long now = System.currentTimeMillis();
        // Example: last click at 1000 and now 1030 gives 30 < 50, so no click; at 1050 it fires
        // and stores 1050.
        if (now - lastClickTime < 50) return false;
        lastClickTime = now;
        
        accessor.invokeOnMouseClick(focusedSlot, focusedSlot.field_7874, 0, class_1713.field_7794);
        return true;
    }
}
