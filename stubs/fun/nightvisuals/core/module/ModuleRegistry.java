// Stand-in for the NightVisuals core's registry, whose modules its menu lists.
package fun.nightvisuals.core.module;

import fun.nightvisuals.core.api.NightVisualsModule;

import java.util.ArrayList;
import java.util.List;

public class ModuleRegistry {
    public static final List<NightVisualsModule> MODULES = new ArrayList<>();

    public static void register(NightVisualsModule module) {
        MODULES.add(module);
    }
}
