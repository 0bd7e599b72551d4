/*
 * Starts the mod through Launcher.start, which runs its main entrypoints, and then checks the
 * status-effect registry. The registry must hold exactly 234 entries, each a PowerMealStatusEffect
 * whose id is built from its power and element. Two ids are then looked up directly to pin exact
 * pairs.
 */
package flex.avw.aaronmusk.sandwichesclient

import flex.avw.aaronmusk.sandwichesclient.statuseffects.PowerMealStatusEffect
import net.fabricmc.loader.Launcher
import net.minecraft.class_2960
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class StartTest {

    /**
     * The cast throws if the id maps to nothing or to another effect type, which fails the test.
     */
    private fun effect(id: class_2960) = class_7923.field_41174.get(id) as PowerMealStatusEffect

    @Test
    fun startingTheModRegistersEveryPowerMealEffectUnderItsId() {
        Launcher.start()
        val ids = class_7923.field_41174.ids()
        assertEquals(234, ids.size)
        for (id in ids) {
            val effect = effect(id)
            // The path is the lowercased power followed by the element as it stands; for example,
            // power expPointPower and element fire give sandwiches:exppointpowerfire.
            assertEquals("sandwiches:" + effect.power.lowercase() + effect.element, id.toString())
        }
        assertEquals(listOf("expPointPower", "fire"), effect(class_2960("sandwiches", "exppointpowerfire")).let { listOf(it.power, it.element) })
        assertEquals(listOf("raidPower", "water"), effect(class_2960("sandwiches", "raidpowerwater")).let { listOf(it.power, it.element) })
    }
}
