// Stand-in for Cobblemon's EmptyPokeBallEntity, provided in play by the Cobblemon mod: a bare type, enough for this mod's code to compile and run.
package com.cobblemon.mod.common.entity.pokeball;

public class EmptyPokeBallEntity {
}
