// Stand-in for Minecraft's class_5131 (an entity's attribute container), which the game provides in play: a bare type, enough for this mod's code to compile and run.
package net.minecraft;

public class class_5131 {
}
