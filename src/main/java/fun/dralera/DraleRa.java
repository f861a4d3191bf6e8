/*
 * Fabric's common entry point, whose onInitialize hook runs no code.
 */
package fun.dralera;

import net.fabricmc.api.ModInitializer;

public class DraleRa implements ModInitializer {
    
    @Override
    public void onInitialize() {
    }
}
