// Stand-in for the game's screen, with its Shift check.
package net.minecraft;

public class class_437 {
    public static boolean shiftDown;

    /**
     * Shift comes from a settable field here, unlike the game, which reads the keyboard.
     */
    public static boolean method_25442() {
        return shiftDown;
    }
}
