// Stand-in for the NightVisuals core's module type.
package fun.nightvisuals.core.api;

import java.util.List;

public interface NightVisualsModule {
    String getModuleId();
    String getDisplayName();
    String getDescription();
    boolean isEnabled();
    void setEnabled(boolean enabled);
    List<ModuleSetting<?>> getSettings();
    void onEnable();
    void onDisable();
}
