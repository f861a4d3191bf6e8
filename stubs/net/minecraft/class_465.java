// Stand-in for the game's inventory screen as Mixin leaves it; it records each click.
package net.minecraft;

import fun.dralera.mixin.AccessorHandledScreen;

public class class_465 extends class_437 implements AccessorHandledScreen {
    public class_1735 focusedSlot;
    public String clicks = "";

    protected void onMouseClick(class_1735 slot, int slotId, int button, class_1713 actionType) {
        // No "+": its first use takes some 30 ms, near the 50 ms throttle.
        clicks = new StringBuilder(clicks).append(actionType).append(" on slot ").append(slotId)
                .append(" with button ").append(button).append('\n').toString();
    }

    public class_1735 getFocusedSlot() {
        return focusedSlot;
    }

    public void invokeOnMouseClick(class_1735 slot, int slotId, int button, class_1713 actionType) {
        onMouseClick(slot, slotId, button, actionType);
    }
}
