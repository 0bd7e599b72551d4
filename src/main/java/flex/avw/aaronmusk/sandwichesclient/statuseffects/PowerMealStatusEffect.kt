/*
 * Subclass of class_1291 that stores power and element strings and is built with a fixed
 * class_4081 value and -1; both overrides only call super, so behaviour is inherited unchanged.
 */
package flex.avw.aaronmusk.sandwichesclient.statuseffects

import net.minecraft.class_1291
import net.minecraft.class_1309
import net.minecraft.class_4081
import net.minecraft.class_5131

class PowerMealStatusEffect(val power: String, val element: String) : class_1291(class_4081.field_18271, -1) {

    override fun method_5562(entity: class_1309, attributes: class_5131?, amplifier: Int) {
        super.method_5562(entity, attributes, amplifier)
    }

    override fun method_5555(entity: class_1309, attributes: class_5131?, amplifier: Int) {
        super.method_5555(entity, attributes, amplifier)
    }

}
