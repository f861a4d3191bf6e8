// Stand-in for the game's inventory slot.
package net.minecraft;

public class class_1735 {
    public int field_7874;
    public boolean hasStack;

    public class_1735(int id, boolean hasStack) {
        field_7874 = id;
        this.hasStack = hasStack;
    }

    /**
     * Returns a flag fixed at construction, unlike the game's slot, which checks its item stack.
     */
    public boolean method_7681() {
        return hasStack;
    }
}
