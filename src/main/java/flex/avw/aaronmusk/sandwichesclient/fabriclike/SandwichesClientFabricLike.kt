/*
 * Middle layer that forwards straight to SandwichesClient.init() with no extra setup.
 */
package flex.avw.aaronmusk.sandwichesclient.fabriclike

import flex.avw.aaronmusk.sandwichesclient.SandwichesClient

object SandwichesClientFabricLike {
    fun init() {
        SandwichesClient.init()
    }
}
