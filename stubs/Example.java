// The start: plays the host's part, as Fabric Loader, the NightVisuals menu and the drag hook do.
import fun.dralera.DraleRa;
import fun.dralera.client.DraleRaClient;
import fun.dralera.module.DraleRaModule;
import fun.nightvisuals.core.module.ModuleRegistry;
import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_465;

public class Example {
    public static void main(String[] args) {
        new DraleRa().onInitialize();
        new DraleRaClient().onInitializeClient();
        DraleRaModule module = (DraleRaModule) ModuleRegistry.MODULES.get(0);
        module.setEnabled(true);
        class_465 screen = new class_465();
        screen.focusedSlot = new class_1735(0, true);
        class_310.method_1551().field_1755 = screen;
        // Calling this directly skips the mixin's Shift check.
        boolean clicked = module.handleDrag(screen);
        System.out.println(module.getDisplayName() + ": " + clicked + ", " + screen.clicks.trim());
    }
}
