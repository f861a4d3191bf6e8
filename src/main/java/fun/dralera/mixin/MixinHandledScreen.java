/*
 * Runs first in class_465's mouseDragged; when the module's handleDrag returns true, setting the
 * return value cancels the game's own drag handling.
 */
package fun.dralera.mixin;

import fun.dralera.module.DraleRaModule;

import net.minecraft.class_437;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hands each mouse drag over class_465 to the module while Shift is held.
 */
@Mixin(class_465.class)
public abstract class MixinHandledScreen {
    
    @Inject(method = "mouseDragged", at = @At("HEAD"), cancellable = true)
    private void onMouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY, CallbackInfoReturnable<Boolean> cir) {
        DraleRaModule module = DraleRaModule.getInstance();
        // The && order means handleDrag runs only after the null, enabled and key checks pass.
        if (module != null && module.isEnabled() && class_437.method_25442()
                && module.handleDrag((AccessorHandledScreen) this)) {
            // A false result leaves cir untouched, so the original handler still runs.
            cir.setReturnValue(true);
        }
    }
}
