// Stand-in for Minecraft's class_1291 (a status effect), which the game provides in play: it takes a
// category and a colour, and its hooks for an effect's start and end on an entity do nothing here.
package net.minecraft;

public class class_1291 {

    public class_1291(class_4081 category, int colour) {
    }

    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
    }

    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
    }
}
