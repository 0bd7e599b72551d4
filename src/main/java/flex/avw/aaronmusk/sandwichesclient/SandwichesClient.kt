/*
 * Shared logger and status-effect registry; init() logs startup and is reached from Fabric through
 * SandwichesClientFabricLike.
 */
package flex.avw.aaronmusk.sandwichesclient

import flex.avw.aaronmusk.sandwiches.statuseffects.RegisterStatusEffects

import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

object SandwichesClient {

    const val MOD_ID = "sandwichesclient"

    val LOGGER: Logger = LogManager.getLogger()

    /**
     * Created on the object's first access, such as an init() call.
     */
    val registry = RegisterStatusEffects()

    fun init() {
        LOGGER.info("ExampleDev's SandwichesClient Initialized!")
    }

}
