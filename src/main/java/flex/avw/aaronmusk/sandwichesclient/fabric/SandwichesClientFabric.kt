/*
 * Fabric entry point: onInitialize() forwards to SandwichesClientFabricLike, which runs the common
 * SandwichesClient.init().
 */
package flex.avw.aaronmusk.sandwichesclient.fabric

import flex.avw.aaronmusk.sandwichesclient.fabriclike.SandwichesClientFabricLike

import net.fabricmc.api.ModInitializer

object SandwichesClientFabric : ModInitializer {
    override fun onInitialize() {
        SandwichesClientFabricLike.init()
    }
}
