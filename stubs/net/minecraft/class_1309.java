// Stand-in for Minecraft's class_1309 (a living entity), which the game provides in play: a bare type, enough for this mod's code to compile and run.
package net.minecraft;

public class class_1309 {
}
