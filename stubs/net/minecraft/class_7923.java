// Stand-in for Minecraft's class_7923 (the game's built-in registries), which the game provides in play:
// only the status-effect registry.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1291> field_41174 = new class_2378<>();
}
