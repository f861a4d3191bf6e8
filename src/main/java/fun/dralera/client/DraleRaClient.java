/*
 * On client start, Fabric calls onInitializeClient, which builds a DraleRaModule and registers it
 * with ModuleRegistry.
 */
package fun.dralera.client;

import fun.dralera.module.DraleRaModule;
import fun.nightvisuals.core.module.ModuleRegistry;

import net.fabricmc.api.ClientModInitializer;

public class DraleRaClient implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        ModuleRegistry.register(new DraleRaModule());
    }
}
