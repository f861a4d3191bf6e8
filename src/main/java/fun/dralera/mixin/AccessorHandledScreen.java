/*
 * Mixin interface applied to class_465 that exposes that class's focusedSlot field and
 * onMouseClick method to code outside it.
 */
package fun.dralera.mixin;

import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_465.class)
public interface AccessorHandledScreen {
    
    @Accessor("focusedSlot")
    class_1735 getFocusedSlot();
    
    /**
     * Lets handleDrag send a click through the screen's own click handler.
     */
    @Invoker("onMouseClick")
    void invokeOnMouseClick(class_1735 slot, int slotId, int button, class_1713 actionType);
}
