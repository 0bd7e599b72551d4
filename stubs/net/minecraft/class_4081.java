// Stand-in for Minecraft's class_4081 (a status effect's category), which the game provides in play.
package net.minecraft;

public enum class_4081 {
    field_18271
}
