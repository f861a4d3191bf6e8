// Stand-in for the game's client, in a world with a player.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Object field_1761 = new Object();
    public Object field_1724 = new Object();
    public Object field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
