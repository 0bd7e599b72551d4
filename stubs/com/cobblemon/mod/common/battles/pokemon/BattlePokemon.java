// Stand-in for Cobblemon's BattlePokemon, provided in play by the Cobblemon mod: a bare type, enough for this mod's code to compile and run.
package com.cobblemon.mod.common.battles.pokemon;

public class BattlePokemon {
}
