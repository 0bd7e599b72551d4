package flex.avw.aaronmusk.sandwiches.statuseffects

import flex.avw.aaronmusk.sandwichesclient.statuseffects.PowerMealStatusEffect

val catchingPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "bug"
)

val catchingPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "dark"
)

val catchingPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "dragon"
)

val catchingPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "electric"
)

val catchingPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "fairy"
)

val catchingPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "fighting"
)

val catchingPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "fire"
)

val catchingPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "flying"
)

val catchingPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "ghost"
)

val catchingPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "grass"
)

val catchingPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "ground"
)

val catchingPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "ice"
)

val catchingPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "normal"
)

val catchingPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "poison"
)

val catchingPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "psychic"
)

val catchingPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "rock"
)

val catchingPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "steel"
)

val catchingPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "water"
)

/**
 * Block 2 of 13: "encounterPower" with the same 18 type names, in the same order as the
 * catchingPower block above.
 */
val encounterPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "bug"
)

val encounterPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "dark"
)

val encounterPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "dragon"
)

val encounterPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "electric"
)

val encounterPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "fairy"
)

val encounterPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "fighting"
)

val encounterPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "fire"
)

val encounterPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "flying"
)

val encounterPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "ghost"
)

val encounterPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "grass"
)

val encounterPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "ground"
)

val encounterPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "ice"
)

val encounterPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "normal"
)

val encounterPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "poison"
)

val encounterPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "psychic"
)

val encounterPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "rock"
)

val encounterPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "steel"
)

val encounterPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "water"
)

/**
 * Block 3 of 13: "expPointPower" with the same 18 type names. The lowercase "p" in "Point" appears
 * in both the property names and the string. Matching is case-sensitive, so it has to stay that
 * way in both.
 */
val expPointPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "bug"
)

val expPointPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "dark"
)

val expPointPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "dragon"
)

val expPointPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "electric"
)

val expPointPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "fairy"
)

val expPointPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "fighting"
)

val expPointPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "fire"
)

val expPointPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "flying"
)

val expPointPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "ghost"
)

val expPointPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "grass"
)

val expPointPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "ground"
)

val expPointPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "ice"
)

val expPointPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "normal"
)

val expPointPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "poison"
)

val expPointPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "psychic"
)

val expPointPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "rock"
)

val expPointPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "steel"
)

val expPointPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "water"
)

/**
 * Block 4 of 13: "friendshipPower" with the same 18 type names, in the same order.
 */
val friendshipPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "bug"
)

val friendshipPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "dark"
)

val friendshipPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "dragon"
)

val friendshipPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "electric"
)

val friendshipPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "fairy"
)

val friendshipPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "fighting"
)

val friendshipPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "fire"
)

val friendshipPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "flying"
)

val friendshipPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "ghost"
)

val friendshipPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "grass"
)

val friendshipPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "ground"
)

val friendshipPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "ice"
)

val friendshipPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "normal"
)

val friendshipPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "poison"
)

val friendshipPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "psychic"
)

val friendshipPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "rock"
)

val friendshipPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "steel"
)

val friendshipPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "water"
)

/**
 * Block 5 of 13: "hiddenPower" with the same 18 type names, in the same order.
 */
val hiddenPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "bug"
)

val hiddenPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "dark"
)

val hiddenPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "dragon"
)

val hiddenPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "electric"
)

val hiddenPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "fairy"
)

val hiddenPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "fighting"
)

val hiddenPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "fire"
)

val hiddenPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "flying"
)

val hiddenPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "ghost"
)

val hiddenPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "grass"
)

val hiddenPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "ground"
)

val hiddenPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "ice"
)

val hiddenPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "normal"
)

val hiddenPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "poison"
)

val hiddenPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "psychic"
)

val hiddenPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "rock"
)

val hiddenPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "steel"
)

val hiddenPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "water"
)

/**
 * Block 6 of 13: "humungoPower" with the same 18 type names, in the same order.
 */
val humungoPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "bug"
)

val humungoPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "dark"
)

val humungoPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "dragon"
)

val humungoPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "electric"
)

val humungoPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "fairy"
)

val humungoPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "fighting"
)

val humungoPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "fire"
)

val humungoPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "flying"
)

val humungoPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "ghost"
)

val humungoPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "grass"
)

val humungoPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "ground"
)

val humungoPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "ice"
)

val humungoPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "normal"
)

val humungoPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "poison"
)

val humungoPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "psychic"
)

val humungoPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "rock"
)

val humungoPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "steel"
)

val humungoPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "water"
)

/**
 * Block 7 of 13: "itemDropPower" with the same 18 type names. As in expPointPower, the string has
 * an inner capital ("Drop"), and the property names copy it exactly.
 */
val itemDropPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "bug"
)

val itemDropPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "dark"
)

val itemDropPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "dragon"
)

val itemDropPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "itemDropPower",
    "electric"
)

val itemDropPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "fairy"
)

val itemDropPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "fighting"
)

val itemDropPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "fire"
)

val itemDropPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "flying"
)

val itemDropPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "ghost"
)

val itemDropPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "grass"
)

val itemDropPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "ground"
)

val itemDropPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "ice"
)

val itemDropPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "normal"
)

val itemDropPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "itemDropPower",
    "poison"
)

val itemDropPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "psychic"
)

val itemDropPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "rock"
)

val itemDropPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "steel"
)

val itemDropPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "water"
)

/**
 * Block 8 of 13: "sparklingPower" with the same 18 type names, in the same order.
 */
val sparklingPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "bug"
)

val sparklingPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "dark"
)

val sparklingPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "dragon"
)

val sparklingPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "electric"
)

val sparklingPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "fairy"
)

val sparklingPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "fighting"
)

val sparklingPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "fire"
)

val sparklingPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "flying"
)

val sparklingPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "ghost"
)

val sparklingPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "grass"
)

val sparklingPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "ground"
)

val sparklingPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "ice"
)

val sparklingPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "normal"
)

val sparklingPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "poison"
)

val sparklingPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "psychic"
)

val sparklingPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "rock"
)

val sparklingPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "steel"
)

val sparklingPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "water"
)

/**
 * Block 9 of 13: "teensyPower" with the same 18 type names, in the same order.
 */
val teensyPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "bug"
)

val teensyPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "dark"
)

val teensyPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "dragon"
)

val teensyPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "electric"
)

val teensyPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "fairy"
)

val teensyPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "fighting"
)

val teensyPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "fire"
)

val teensyPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "flying"
)

val teensyPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "ghost"
)

val teensyPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "grass"
)

val teensyPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "ground"
)

val teensyPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "ice"
)

val teensyPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "normal"
)

val teensyPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "poison"
)

val teensyPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "psychic"
)

val teensyPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "rock"
)

val teensyPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "steel"
)

val teensyPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "water"
)

/**
 * Block 10 of 13: "teraPower" with the same 18 type names, in the same order.
 */
val teraPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "bug"
)

val teraPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "dark"
)

val teraPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "dragon"
)

val teraPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "electric"
)

val teraPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "fairy"
)

val teraPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "fighting"
)

val teraPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "fire"
)

val teraPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "flying"
)

val teraPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "ghost"
)

val teraPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "grass"
)

val teraPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "ground"
)

val teraPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "ice"
)

val teraPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "normal"
)

val teraPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "poison"
)

val teraPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "psychic"
)

val teraPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "rock"
)

val teraPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "steel"
)

val teraPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "water"
)

/**
 * Block 11 of 13: "valuePower" with the same 18 type names. This is the last block in alphabetical
 * order of power name. The two blocks below follow it out of that order.
 */
val valuePowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "bug"
)

val valuePowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "dark"
)

val valuePowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "dragon"
)

val valuePowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "electric"
)

val valuePowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "fairy"
)

val valuePowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "fighting"
)

val valuePowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "fire"
)

val valuePowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "flying"
)

val valuePowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "ghost"
)

val valuePowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "grass"
)

val valuePowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "ground"
)

val valuePowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "ice"
)

val valuePowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "normal"
)

val valuePowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "poison"
)

val valuePowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "psychic"
)

val valuePowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "rock"
)

val valuePowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "steel"
)

val valuePowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "water"
)

/**
 * Block 12 of 13: "eggPower" with the same 18 type names. It comes after valuePower, not between
 * "catchingPower" and "encounterPower". Moving a block changes only the order in which its values
 * are constructed during file initialisation. That matters only if the constructor has side
 * effects.
 */
val eggPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "bug"
)

val eggPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "dark"
)

val eggPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "dragon"
)

val eggPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "electric"
)

val eggPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "fairy"
)

val eggPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "fighting"
)

val eggPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "fire"
)

val eggPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "flying"
)

val eggPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "ghost"
)

val eggPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "grass"
)

val eggPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "ground"
)

val eggPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "ice"
)

val eggPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "normal"
)

val eggPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "poison"
)

val eggPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "psychic"
)

val eggPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "rock"
)

val eggPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "steel"
)

val eggPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "water"
)

/**
 * Block 13 of 13: "raidPower" with the same 18 type names. Like eggPower, it sits at the end
 * rather than in alphabetical place. Any new power name needs a full block of 18 here too,
 * following the same naming pattern.
 */
val raidPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "bug"
)

val raidPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "dark"
)

val raidPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "dragon"
)

val raidPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "electric"
)

val raidPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "fairy"
)

val raidPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "fighting"
)

val raidPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "fire"
)

val raidPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "flying"
)

val raidPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "ghost"
)

val raidPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "grass"
)

val raidPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "ground"
)

val raidPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "ice"
)

val raidPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "normal"
)

val raidPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "poison"
)

val raidPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "psychic"
)

val raidPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "rock"
)

val raidPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "steel"
)

val raidPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "water"
)
