package flex.avw.aaronmusk.sandwichesclient

import flex.avw.aaronmusk.sandwichesclient.statuseffects.PowerMealStatusEffect
import net.fabricmc.loader.Launcher
import net.minecraft.class_2960
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class StartTest {

    private fun effect(path: String) = class_7923.field_41174.get(class_2960("sandwiches", path)) as PowerMealStatusEffect

    @Test
    fun startingTheModRegistersEveryPowerMealEffectUnderItsId() {
        Launcher.start()
        val ids = class_7923.field_41174.ids()
        assertEquals(234, ids.size)
        for (id in ids) {
            val effect = class_7923.field_41174.get(id) as PowerMealStatusEffect
            assertEquals("sandwiches:" + effect.power.lowercase() + effect.element, id.toString())
        }
        assertEquals(listOf("expPointPower", "fire"), effect("exppointpowerfire").let { listOf(it.power, it.element) })
        assertEquals(listOf("raidPower", "water"), effect("raidpowerwater").let { listOf(it.power, it.element) })
    }
}
