package flex.avw.aaronmusk.sandwiches.statuseffects

import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

/**
 * This class has no fields or methods and takes no arguments; it exists only for what its init
 * block does. Constructing it once triggers every registration below, and constructing it again
 * repeats them all.
 */
public class RegisterStatusEffects {

    init {
        //catchingPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerbug"), catchingPowerBug)
        //catchingPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerdark"), catchingPowerDark)
        //catchingPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerdragon"), catchingPowerDragon)
        //catchingPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerelectric"), catchingPowerElectric)
        //catchingPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerfairy"), catchingPowerFairy)
        //catchingPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerfighting"), catchingPowerFighting)
        //catchingPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerfire"), catchingPowerFire)
        //catchingPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerflying"), catchingPowerFlying)
        //catchingPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerghost"), catchingPowerGhost)
        //catchingPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowergrass"), catchingPowerGrass)
        //catchingPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerground"), catchingPowerGround)
        //catchingPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerice"), catchingPowerIce)
        //catchingPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowernormal"), catchingPowerNormal)
        //catchingPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerpoison"), catchingPowerPoison)
        //catchingPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerpsychic"), catchingPowerPsychic)
        //catchingPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerrock"), catchingPowerRock)
        //catchingPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowersteel"), catchingPowerSteel)
        //catchingPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "catchingpowerwater"), catchingPowerWater)

        //encounterPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerbug"), encounterPowerBug)
        //encounterPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerdark"), encounterPowerDark)
        //encounterPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerdragon"), encounterPowerDragon)
        //encounterPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerelectric"), encounterPowerElectric)
        //encounterPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerfairy"), encounterPowerFairy)
        //encounterPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerfighting"), encounterPowerFighting)
        //encounterPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerfire"), encounterPowerFire)
        //encounterPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerflying"), encounterPowerFlying)
        //encounterPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerghost"), encounterPowerGhost)
        //encounterPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowergrass"), encounterPowerGrass)
        //encounterPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerground"), encounterPowerGround)
        //encounterPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerice"), encounterPowerIce)
        //encounterPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowernormal"), encounterPowerNormal)
        //encounterPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerpoison"), encounterPowerPoison)
        //encounterPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerpsychic"), encounterPowerPsychic)
        //encounterPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerrock"), encounterPowerRock)
        //encounterPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowersteel"), encounterPowerSteel)
        //encounterPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "encounterpowerwater"), encounterPowerWater)

        //expPointPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerbug"), expPointPowerBug)
        //expPointPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerdark"), expPointPowerDark)
        //expPointPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerdragon"), expPointPowerDragon)
        //expPointPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerelectric"), expPointPowerElectric)
        //expPointPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerfairy"), expPointPowerFairy)
        //expPointPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerfighting"), expPointPowerFighting)
        //expPointPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerfire"), expPointPowerFire)
        //expPointPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerflying"), expPointPowerFlying)
        //expPointPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerghost"), expPointPowerGhost)
        //expPointPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowergrass"), expPointPowerGrass)
        //expPointPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerground"), expPointPowerGround)
        //expPointPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerice"), expPointPowerIce)
        //expPointPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowernormal"), expPointPowerNormal)
        //expPointPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerpoison"), expPointPowerPoison)
        //expPointPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerpsychic"), expPointPowerPsychic)
        //expPointPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerrock"), expPointPowerRock)
        //expPointPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowersteel"), expPointPowerSteel)
        //expPointPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "exppointpowerwater"), expPointPowerWater)

        //friendshipPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerbug"), friendshipPowerBug)
        //friendshipPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerdark"), friendshipPowerDark)
        //friendshipPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerdragon"), friendshipPowerDragon)
        //friendshipPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerelectric"), friendshipPowerElectric)
        //friendshipPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerfairy"), friendshipPowerFairy)
        //friendshipPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerfighting"), friendshipPowerFighting)
        //friendshipPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerfire"), friendshipPowerFire)
        //friendshipPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerflying"), friendshipPowerFlying)
        //friendshipPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerghost"), friendshipPowerGhost)
        //friendshipPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowergrass"), friendshipPowerGrass)
        //friendshipPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerground"), friendshipPowerGround)
        //friendshipPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerice"), friendshipPowerIce)
        //friendshipPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowernormal"), friendshipPowerNormal)
        //friendshipPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerpoison"), friendshipPowerPoison)
        //friendshipPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerpsychic"), friendshipPowerPsychic)
        //friendshipPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerrock"), friendshipPowerRock)
        //friendshipPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowersteel"), friendshipPowerSteel)
        //friendshipPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "friendshippowerwater"), friendshipPowerWater)

        //hiddenPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerbug"), hiddenPowerBug)
        //hiddenPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerdark"), hiddenPowerDark)
        //hiddenPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerdragon"), hiddenPowerDragon)
        //hiddenPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerelectric"), hiddenPowerElectric)
        //hiddenPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerfairy"), hiddenPowerFairy)
        //hiddenPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerfighting"), hiddenPowerFighting)
        //hiddenPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerfire"), hiddenPowerFire)
        //hiddenPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerflying"), hiddenPowerFlying)
        //hiddenPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerghost"), hiddenPowerGhost)
        //hiddenPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowergrass"), hiddenPowerGrass)
        //hiddenPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerground"), hiddenPowerGround)
        //hiddenPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerice"), hiddenPowerIce)
        //hiddenPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowernormal"), hiddenPowerNormal)
        //hiddenPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerpoison"), hiddenPowerPoison)
        //hiddenPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerpsychic"), hiddenPowerPsychic)
        //hiddenPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerrock"), hiddenPowerRock)
        //hiddenPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowersteel"), hiddenPowerSteel)
        //hiddenPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "hiddenpowerwater"), hiddenPowerWater)

        //humungoPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerbug"), humungoPowerBug)
        //humungoPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerdark"), humungoPowerDark)
        //humungoPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerdragon"), humungoPowerDragon)
        //humungoPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerelectric"), humungoPowerElectric)
        //humungoPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerfairy"), humungoPowerFairy)
        //humungoPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerfighting"), humungoPowerFighting)
        //humungoPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerfire"), humungoPowerFire)
        //humungoPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerflying"), humungoPowerFlying)
        //humungoPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerghost"), humungoPowerGhost)
        //humungoPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowergrass"), humungoPowerGrass)
        //humungoPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerground"), humungoPowerGround)
        //humungoPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerice"), humungoPowerIce)
        //humungoPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowernormal"), humungoPowerNormal)
        //humungoPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerpoison"), humungoPowerPoison)
        //humungoPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerpsychic"), humungoPowerPsychic)
        //humungoPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerrock"), humungoPowerRock)
        //humungoPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowersteel"), humungoPowerSteel)
        //humungoPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "humungopowerwater"), humungoPowerWater)

        //itemDropPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerbug"), itemDropPowerBug)
        //itemDropPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerdark"), itemDropPowerDark)
        //itemDropPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerdragon"), itemDropPowerDragon)
        //itemDropPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerelectric"), itemDropPowerElectric)
        //itemDropPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerfairy"), itemDropPowerFairy)
        //itemDropPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerfighting"), itemDropPowerFighting)
        //itemDropPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerfire"), itemDropPowerFire)
        //itemDropPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerflying"), itemDropPowerFlying)
        //itemDropPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerghost"), itemDropPowerGhost)
        //itemDropPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowergrass"), itemDropPowerGrass)
        //itemDropPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerground"), itemDropPowerGround)
        //itemDropPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerice"), itemDropPowerIce)
        //itemDropPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowernormal"), itemDropPowerNormal)
        //itemDropPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerpoison"), itemDropPowerPoison)
        //itemDropPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerpsychic"), itemDropPowerPsychic)
        //itemDropPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerrock"), itemDropPowerRock)
        //itemDropPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowersteel"), itemDropPowerSteel)
        //itemDropPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "itemdroppowerwater"), itemDropPowerWater)

        //sparklingPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerbug"), sparklingPowerBug)
        //sparklingPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerdark"), sparklingPowerDark)
        //sparklingPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerdragon"), sparklingPowerDragon)
        //sparklingPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerelectric"), sparklingPowerElectric)
        //sparklingPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerfairy"), sparklingPowerFairy)
        //sparklingPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerfighting"), sparklingPowerFighting)
        //sparklingPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerfire"), sparklingPowerFire)
        //sparklingPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerflying"), sparklingPowerFlying)
        //sparklingPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerghost"), sparklingPowerGhost)
        //sparklingPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowergrass"), sparklingPowerGrass)
        //sparklingPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerground"), sparklingPowerGround)
        //sparklingPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerice"), sparklingPowerIce)
        //sparklingPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowernormal"), sparklingPowerNormal)
        //sparklingPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerpoison"), sparklingPowerPoison)
        //sparklingPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerpsychic"), sparklingPowerPsychic)
        //sparklingPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerrock"), sparklingPowerRock)
        //sparklingPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowersteel"), sparklingPowerSteel)
        //sparklingPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "sparklingpowerwater"), sparklingPowerWater)

        //teensyPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerbug"), teensyPowerBug)
        //teensyPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerdark"), teensyPowerDark)
        //teensyPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerdragon"), teensyPowerDragon)
        //teensyPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerelectric"), teensyPowerElectric)
        //teensyPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerfairy"), teensyPowerFairy)
        //teensyPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerfighting"), teensyPowerFighting)
        //teensyPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerfire"), teensyPowerFire)
        //teensyPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerflying"), teensyPowerFlying)
        //teensyPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerghost"), teensyPowerGhost)
        //teensyPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowergrass"), teensyPowerGrass)
        //teensyPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerground"), teensyPowerGround)
        //teensyPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerice"), teensyPowerIce)
        //teensyPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowernormal"), teensyPowerNormal)
        //teensyPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerpoison"), teensyPowerPoison)
        //teensyPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerpsychic"), teensyPowerPsychic)
        //teensyPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerrock"), teensyPowerRock)
        //teensyPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowersteel"), teensyPowerSteel)
        //teensyPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "teensypowerwater"), teensyPowerWater)

        //teraPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerbug"), teraPowerBug)
        //teraPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerdark"), teraPowerDark)
        //teraPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerdragon"), teraPowerDragon)
        //teraPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerelectric"), teraPowerElectric)
        //teraPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerfairy"), teraPowerFairy)
        //teraPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerfighting"), teraPowerFighting)
        //teraPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerfire"), teraPowerFire)
        //teraPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerflying"), teraPowerFlying)
        //teraPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerghost"), teraPowerGhost)
        //teraPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowergrass"), teraPowerGrass)
        //teraPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerground"), teraPowerGround)
        //teraPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerice"), teraPowerIce)
        //teraPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowernormal"), teraPowerNormal)
        //teraPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerpoison"), teraPowerPoison)
        //teraPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerpsychic"), teraPowerPsychic)
        //teraPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerrock"), teraPowerRock)
        //teraPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowersteel"), teraPowerSteel)
        //teraPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "terapowerwater"), teraPowerWater)

        //valuePowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerbug"), valuePowerBug)
        //valuePowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerdark"), valuePowerDark)
        //valuePowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerdragon"), valuePowerDragon)
        //valuePowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerelectric"), valuePowerElectric)
        //valuePowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerfairy"), valuePowerFairy)
        //valuePowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerfighting"), valuePowerFighting)
        //valuePowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerfire"), valuePowerFire)
        //valuePowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerflying"), valuePowerFlying)
        //valuePowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerghost"), valuePowerGhost)
        //valuePowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowergrass"), valuePowerGrass)
        //valuePowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerground"), valuePowerGround)
        //valuePowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerice"), valuePowerIce)
        //valuePowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowernormal"), valuePowerNormal)
        //valuePowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerpoison"), valuePowerPoison)
        //valuePowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerpsychic"), valuePowerPsychic)
        //valuePowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerrock"), valuePowerRock)
        //valuePowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowersteel"), valuePowerSteel)
        //valuePowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "valuepowerwater"), valuePowerWater)

        //eggPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerbug"), eggPowerBug)
        //eggPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerdark"), eggPowerDark)
        //eggPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerdragon"), eggPowerDragon)
        //eggPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerelectric"), eggPowerElectric)
        //eggPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerfairy"), eggPowerFairy)
        //eggPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerfighting"), eggPowerFighting)
        //eggPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerfire"), eggPowerFire)
        //eggPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerflying"), eggPowerFlying)
        //eggPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerghost"), eggPowerGhost)
        //eggPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowergrass"), eggPowerGrass)
        //eggPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerground"), eggPowerGround)
        //eggPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerice"), eggPowerIce)
        //eggPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowernormal"), eggPowerNormal)
        //eggPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerpoison"), eggPowerPoison)
        //eggPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerpsychic"), eggPowerPsychic)
        //eggPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerrock"), eggPowerRock)
        //eggPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowersteel"), eggPowerSteel)
        //eggPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "eggpowerwater"), eggPowerWater)

        //raidPowerBug
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerbug"), raidPowerBug)
        //raidPowerDark
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerdark"), raidPowerDark)
        //raidPowerDragon
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerdragon"), raidPowerDragon)
        //raidPowerElectric
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerelectric"), raidPowerElectric)
        //raidPowerFairy
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerfairy"), raidPowerFairy)
        //raidPowerFighting
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerfighting"), raidPowerFighting)
        //raidPowerFire
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerfire"), raidPowerFire)
        //raidPowerFlying
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerflying"), raidPowerFlying)
        //raidPowerGhost
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerghost"), raidPowerGhost)
        //raidPowerGrass
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowergrass"), raidPowerGrass)
        //raidPowerGround
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerground"), raidPowerGround)
        //raidPowerIce
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerice"), raidPowerIce)
        //raidPowerNormal
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowernormal"), raidPowerNormal)
        //raidPowerPoison
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerpoison"), raidPowerPoison)
        //raidPowerPsychic
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerpsychic"), raidPowerPsychic)
        //raidPowerRock
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerrock"), raidPowerRock)
        //raidPowerSteel
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowersteel"), raidPowerSteel)
        //raidPowerWater
        class_2378.method_10230(class_7923.field_41174, class_2960("sandwiches", "raidpowerwater"), raidPowerWater)
    }
}
