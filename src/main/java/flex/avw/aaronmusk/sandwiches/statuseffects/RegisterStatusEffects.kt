/*
 * Builds one PowerMealStatusEffect value for every pairing of 13 power names with 18 type names,
 * which makes 234 top-level values in all. Each value is passed to class_2378.method_10230
 * together with class_7923.field_41174 and a class_2960 id in the "sandwiches" namespace. The
 * values are top-level properties, so they are built once, in declaration order, the first time
 * any of them is read, and the init block of RegisterStatusEffects is what reads them. Each id
 * path is the property name in lowercase. The values are passed in the same block order and type
 * order in which they are declared. Constructing RegisterStatusEffects is the only step here that
 * makes the calls.
 */
package flex.avw.aaronmusk.sandwiches.statuseffects

import flex.avw.aaronmusk.sandwichesclient.statuseffects.PowerMealStatusEffect

import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

/**
 * Has no fields and no members other than its init block, so creating an instance does nothing but
 * run the 234 calls. Each construction repeats every call with the same ids, so an id is unique
 * only within a single construction.
 */
public class RegisterStatusEffects {

    /**
     * Every call passes the same class_7923.field_41174, a class_2960 built from "sandwiches" and
     * a path, and one top-level value. The path is the property name lowercased, for example
     * teraPowerFire gives "terapowerfire"; it is kept lowercase because Minecraft identifier paths
     * reject capital letters. Reading catchingPowerBug in the first call loads this file's
     * top-level properties, so all 234 values exist before that call runs. Call n handles block b
     * (catching is 0) and type t (bug is 1), with n = 18 × b + t. Adding a value needs both a val
     * below and a matching call here.
     */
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

/**
 * Read by call 1, with id path catchingpowerbug. If nothing has loaded this file's properties
 * earlier, that read starts construction of all 234 values, from top to bottom.
 */
val catchingPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "bug"
)

/**
 * Call 2, id path catchingpowerdark. The id joins the power string and the type string, then
 * lowercases the whole.
 */
val catchingPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "dark"
)

/**
 * Call 3, id path catchingpowerdragon. Inside every block the type strings run in alphabetical
 * order, bug first and water last.
 */
val catchingPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "dragon"
)

/**
 * Call 4, id path catchingpowerelectric. Top-level vals are built once, so init passes the same
 * instance that any later read of this property returns.
 */
val catchingPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "electric"
)

/**
 * Call 5, id path catchingpowerfairy. Fairy has type index 5 in every block, so its call number is
 * always 18 × block + 5.
 */
val catchingPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "fairy"
)

/**
 * Call 6, id path catchingpowerfighting. Fighting comes before fire because "fig" sorts ahead of
 * "fir".
 */
val catchingPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "fighting"
)

/**
 * Call 7, id path catchingpowerfire. No two values in the file share both constructor strings, so
 * each id appears once per construction of the class.
 */
val catchingPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "fire"
)

/**
 * Call 8, id path catchingpowerflying. It is built eighth, because declaration order and call
 * order match.
 */
val catchingPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "flying"
)

/**
 * Call 9, id path catchingpowerghost, the halfway point of the 18 types in each block.
 */
val catchingPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "ghost"
)

/**
 * Call 10, id path catchingpowergrass. Grass precedes ground because "gra" sorts ahead of "gro".
 */
val catchingPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "grass"
)

/**
 * Call 11, id path catchingpowerground. Moving its call in init would shift the number of every
 * later call by one.
 */
val catchingPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "ground"
)

/**
 * Call 12, id path catchingpowerice. The type string is lowercase here, while the property name
 * capitalises it as Ice.
 */
val catchingPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "ice"
)

/**
 * Call 13, id path catchingpowernormal, worked as 18 × 0 + 13 with catchingPower as block 0.
 */
val catchingPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "normal"
)

/**
 * Call 14, id path catchingpowerpoison. Poison precedes psychic because "poi" sorts ahead of
 * "psy".
 */
val catchingPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "poison"
)

/**
 * Call 15, id path catchingpowerpsychic. Renaming this property needs the same rename in init,
 * while the id string there stays as written.
 */
val catchingPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "psychic"
)

/**
 * Call 16, id path catchingpowerrock. The first constructor argument is the property prefix
 * exactly, including the capital P.
 */
val catchingPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "rock"
)

/**
 * Call 17, id path catchingpowersteel, the second-to-last type in every block.
 */
val catchingPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "steel"
)

/**
 * Call 18, id path catchingpowerwater, which closes block 0. Call 19 starts encounterPower with
 * its bug value.
 */
val catchingPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "catchingPower",
    "water"
)

/**
 * "encounterPower" with the same 18 type names, in the same order as the
 * catchingPower block above.
 */
val encounterPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "bug"
)

/**
 * Call 20, worked as 18 × 1 + 2 with encounterPower as block 1, and id path encounterpowerdark.
 */
val encounterPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "dark"
)

/**
 * Call 21, id path encounterpowerdragon. Removing this val while its call stays in init would
 * leave that call referring to a name that no longer exists.
 */
val encounterPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "dragon"
)

/**
 * Call 22, id path encounterpowerelectric. The constructor receives "encounterPower" spelled
 * exactly like the property prefix.
 */
val encounterPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "electric"
)

/**
 * Call 23, id path encounterpowerfairy, which fits the fairy rule as 18 × 1 + 5.
 */
val encounterPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "fairy"
)

/**
 * Call 24, id path encounterpowerfighting. Lowercasing changes only the P of Power and the F of
 * Fighting here.
 */
val encounterPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "fighting"
)

/**
 * Call 25, id path encounterpowerfire. It is constructed 25th, in step with its call number.
 */
val encounterPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "fire"
)

/**
 * Call 26, id path encounterpowerflying. Any code that looks the effect up by id sees only the id
 * string, not this property name.
 */
val encounterPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "flying"
)

/**
 * Call 27, id path encounterpowerghost, which is type index 9 of 18.
 */
val encounterPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "ghost"
)

/**
 * Call 28, id path encounterpowergrass, which is type index 10, worked as 18 × 1 + 10.
 */
val encounterPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "grass"
)

/**
 * Call 29, id path encounterpowerground. It shares its first argument with the other 17 values of
 * this block.
 */
val encounterPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "ground"
)

/**
 * Call 30, id path encounterpowerice. Ice is the shortest type string, at three letters.
 */
val encounterPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "ice"
)

/**
 * Call 31, id path encounterpowernormal, worked as 18 × 1 + 13.
 */
val encounterPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "normal"
)

/**
 * Call 32, id path encounterpowerpoison. The type string stays lowercase while the property name
 * capitalises it.
 */
val encounterPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "poison"
)

/**
 * Call 33, id path encounterpowerpsychic, which is type index 15.
 */
val encounterPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "psychic"
)

/**
 * Call 34, id path encounterpowerrock. Inserting a new type before rock would renumber this call
 * and every later one.
 */
val encounterPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "rock"
)

/**
 * Call 35, id path encounterpowersteel. The same instance is passed by init and returned by any
 * later read.
 */
val encounterPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "steel"
)

/**
 * Call 36, worked as 18 × 2, id path encounterpowerwater; it closes block 1, and expPointPower
 * begins at call 37.
 */
val encounterPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "encounterPower",
    "water"
)

/**
 * "expPointPower" with the same 18 type names. The capital "P" in "Point" appears
 * in both the property names and the string. Matching is case-sensitive, so it has to stay that
 * way in both.
 */
val expPointPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "bug"
)

/**
 * Call 38, id path exppointpowerdark. Both capitals of "expPoint" disappear only in the id, worked
 * as 18 × 2 + 2.
 */
val expPointPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "dark"
)

/**
 * Call 39, id path exppointpowerdragon. The constructor still receives "expPointPower" with its
 * inner capital.
 */
val expPointPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "dragon"
)

/**
 * Call 40, id path exppointpowerelectric, which is type index 4 of block 2.
 */
val expPointPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "electric"
)

/**
 * Call 41, id path exppointpowerfairy, worked as 18 × 2 + 5.
 */
val expPointPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "fairy"
)

/**
 * Call 42, id path exppointpowerfighting. It is constructed 42nd, the same as its call position.
 */
val expPointPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "fighting"
)

/**
 * Call 43, id path exppointpowerfire. Renaming the property needs the same rename in init, while
 * the id there stays as written.
 */
val expPointPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "fire"
)

/**
 * Call 44, id path exppointpowerflying, which is type index 8.
 */
val expPointPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "flying"
)

/**
 * Call 45, id path exppointpowerghost, the midpoint of block 2.
 */
val expPointPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "ghost"
)

/**
 * Call 46, id path exppointpowergrass, worked as 18 × 2 + 10.
 */
val expPointPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "grass"
)

/**
 * Call 47, id path exppointpowerground. Its type string "ground" needs no lowercasing.
 */
val expPointPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "ground"
)

/**
 * Call 48, id path exppointpowerice, which is type index 12.
 */
val expPointPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "ice"
)

/**
 * Call 49, id path exppointpowernormal, worked as 18 × 2 + 13.
 */
val expPointPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "normal"
)

/**
 * Call 50, id path exppointpowerpoison. It is the fiftieth value built when the file loads.
 */
val expPointPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "poison"
)

/**
 * Call 51, id path exppointpowerpsychic, which is type index 15 of block 2.
 */
val expPointPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "psychic"
)

/**
 * Call 52, id path exppointpowerrock. Init reads this property by name, so the two must stay
 * spelled alike.
 */
val expPointPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "rock"
)

/**
 * Call 53, id path exppointpowersteel, worked as 18 × 2 + 17.
 */
val expPointPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "steel"
)

/**
 * Call 54, worked as 18 × 3, id path exppointpowerwater; friendshipPower starts at call 55.
 */
val expPointPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "expPointPower",
    "water"
)

/**
 * "friendshipPower" with the same 18 type names, in the same order.
 */
val friendshipPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "bug"
)

/**
 * Call 56, id path friendshippowerdark, worked as 18 × 3 + 2 with friendshipPower as block 3.
 */
val friendshipPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "dark"
)

/**
 * Call 57, id path friendshippowerdragon, which is type index 3.
 */
val friendshipPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "dragon"
)

/**
 * Call 58, id path friendshippowerelectric. The id drops the capitals of Power and Electric.
 */
val friendshipPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "electric"
)

/**
 * Call 59, id path friendshippowerfairy, worked as 18 × 3 + 5.
 */
val friendshipPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "fairy"
)

/**
 * Call 60, id path friendshippowerfighting. It is constructed sixtieth, in step with its call.
 */
val friendshipPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "fighting"
)

/**
 * Call 61, id path friendshippowerfire, which is type index 7.
 */
val friendshipPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "fire"
)

/**
 * Call 62, id path friendshippowerflying. Flying follows fire because "fl" sorts after "fi".
 */
val friendshipPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "flying"
)

/**
 * Call 63, id path friendshippowerghost, worked as 18 × 3 + 9.
 */
val friendshipPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "ghost"
)

/**
 * Call 64, id path friendshippowergrass, which is type index 10.
 */
val friendshipPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "grass"
)

/**
 * Call 65, id path friendshippowerground. Each block holds exactly one value per type string.
 */
val friendshipPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "ground"
)

/**
 * Call 66, id path friendshippowerice, worked as 18 × 3 + 12.
 */
val friendshipPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "ice"
)

/**
 * Call 67, id path friendshippowernormal. The constructor gets the lowercase "normal", not the
 * capitalised property suffix.
 */
val friendshipPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "normal"
)

/**
 * Call 68, id path friendshippowerpoison, which is type index 14.
 */
val friendshipPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "poison"
)

/**
 * Call 69, id path friendshippowerpsychic, worked as 18 × 3 + 15.
 */
val friendshipPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "psychic"
)

/**
 * Call 70, id path friendshippowerrock. The same instance is what init passes and what later reads
 * return.
 */
val friendshipPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "rock"
)

/**
 * Call 71, id path friendshippowersteel, which is type index 17.
 */
val friendshipPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "steel"
)

/**
 * Call 72, worked as 18 × 4, id path friendshippowerwater; hiddenPower begins at call 73.
 */
val friendshipPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "friendshipPower",
    "water"
)

/**
 * "hiddenPower" with the same 18 type names, in the same order.
 */
val hiddenPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "bug"
)

/**
 * Call 74, id path hiddenpowerdark, worked as 18 × 4 + 2 with hiddenPower as block 4.
 */
val hiddenPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "dark"
)

/**
 * Call 75, id path hiddenpowerdragon. It is constructed 75th, the same as its call position.
 */
val hiddenPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "dragon"
)

/**
 * Call 76, id path hiddenpowerelectric, which is type index 4.
 */
val hiddenPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "electric"
)

/**
 * Call 77, id path hiddenpowerfairy, worked as 18 × 4 + 5.
 */
val hiddenPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "fairy"
)

/**
 * Call 78, id path hiddenpowerfighting. Renaming the property needs the same rename in init, while
 * the id stays as written.
 */
val hiddenPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "fighting"
)

/**
 * Call 79, id path hiddenpowerfire, which is type index 7 of block 4.
 */
val hiddenPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "fire"
)

/**
 * Call 80, id path hiddenpowerflying, worked as 18 × 4 + 8.
 */
val hiddenPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "flying"
)

/**
 * Call 81, id path hiddenpowerghost, the midpoint type of block 4.
 */
val hiddenPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "ghost"
)

/**
 * Call 82, id path hiddenpowergrass. Lowercasing changes the P of Power and the G of Grass.
 */
val hiddenPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "grass"
)

/**
 * Call 83, id path hiddenpowerground, worked as 18 × 4 + 11.
 */
val hiddenPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "ground"
)

/**
 * Call 84, id path hiddenpowerice, which is type index 12.
 */
val hiddenPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "ice"
)

/**
 * Call 85, id path hiddenpowernormal. The first constructor argument matches the property prefix
 * exactly.
 */
val hiddenPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "normal"
)

/**
 * Call 86, id path hiddenpowerpoison, worked as 18 × 4 + 14.
 */
val hiddenPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "poison"
)

/**
 * Call 87, id path hiddenpowerpsychic, which is type index 15.
 */
val hiddenPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "psychic"
)

/**
 * Call 88, id path hiddenpowerrock. Init reads it by name, so the spelling must match there.
 */
val hiddenPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "rock"
)

/**
 * Call 89, id path hiddenpowersteel, worked as 18 × 4 + 17.
 */
val hiddenPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "steel"
)

/**
 * Call 90, worked as 18 × 5, id path hiddenpowerwater; humungoPower starts at call 91.
 */
val hiddenPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "hiddenPower",
    "water"
)

/**
 * "humungoPower" with the same 18 type names, in the same order.
 */
val humungoPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "bug"
)

/**
 * Call 92, id path humungopowerdark, worked as 18 × 5 + 2 with humungoPower as block 5.
 */
val humungoPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "dark"
)

/**
 * Call 93, id path humungopowerdragon, which is type index 3.
 */
val humungoPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "dragon"
)

/**
 * Call 94, id path humungopowerelectric. It is constructed 94th, in step with its call.
 */
val humungoPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "electric"
)

/**
 * Call 95, id path humungopowerfairy, worked as 18 × 5 + 5.
 */
val humungoPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "fairy"
)

/**
 * Call 96, id path humungopowerfighting, which is type index 6.
 */
val humungoPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "fighting"
)

/**
 * Call 97, id path humungopowerfire. The type string stays lowercase here while the property
 * capitalises it.
 */
val humungoPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "fire"
)

/**
 * Call 98, id path humungopowerflying, worked as 18 × 5 + 8.
 */
val humungoPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "flying"
)

/**
 * Call 99, id path humungopowerghost, which is type index 9.
 */
val humungoPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "ghost"
)

/**
 * Call 100, id path humungopowergrass, the hundredth value built when the file loads.
 */
val humungoPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "grass"
)

/**
 * Call 101, id path humungopowerground, worked as 18 × 5 + 11.
 */
val humungoPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "ground"
)

/**
 * Call 102, id path humungopowerice, which is type index 12.
 */
val humungoPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "ice"
)

/**
 * Call 103, id path humungopowernormal. Renaming the property needs the same rename in init, while
 * the id stays as written.
 */
val humungoPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "normal"
)

/**
 * Call 104, id path humungopowerpoison, worked as 18 × 5 + 14.
 */
val humungoPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "poison"
)

/**
 * Call 105, id path humungopowerpsychic, which is type index 15.
 */
val humungoPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "psychic"
)

/**
 * Call 106, id path humungopowerrock. The same instance is passed by init and returned by later
 * reads.
 */
val humungoPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "rock"
)

/**
 * Call 107, id path humungopowersteel, worked as 18 × 5 + 17.
 */
val humungoPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "steel"
)

/**
 * Call 108, worked as 18 × 6, id path humungopowerwater; itemDropPower begins at call 109.
 */
val humungoPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "humungoPower",
    "water"
)

/**
 * "itemDropPower" with the same 18 type names. As in expPointPower, the string has
 * an inner capital ("Drop"), and the property names copy it exactly.
 */
val itemDropPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "bug"
)

/**
 * Call 110, id path itemdroppowerdark, worked as 18 × 6 + 2 with itemDropPower as block 6. The D
 * of Drop is lowercased in the id.
 */
val itemDropPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "dark"
)

/**
 * Call 111, id path itemdroppowerdragon, which is type index 3.
 */
val itemDropPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "dragon"
)

/**
 * Call 112, id path itemdroppowerelectric. Its indentation differs from its neighbours, and that
 * has no effect on the value.
 */
val itemDropPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "itemDropPower",
    "electric"
)

/**
 * Call 113, id path itemdroppowerfairy, worked as 18 × 6 + 5.
 */
val itemDropPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "fairy"
)

/**
 * Call 114, id path itemdroppowerfighting. It is constructed 114th, the same as its call position.
 */
val itemDropPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "fighting"
)

/**
 * Call 115, id path itemdroppowerfire, which is type index 7.
 */
val itemDropPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "fire"
)

/**
 * Call 116, id path itemdroppowerflying, worked as 18 × 6 + 8.
 */
val itemDropPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "flying"
)

/**
 * Call 117, id path itemdroppowerghost, the midpoint of block 6.
 */
val itemDropPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "ghost"
)

/**
 * Call 118, id path itemdroppowergrass. The constructor still receives "itemDropPower" with its
 * capitals.
 */
val itemDropPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "grass"
)

/**
 * Call 119, id path itemdroppowerground, worked as 18 × 6 + 11.
 */
val itemDropPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "ground"
)

/**
 * Call 120, id path itemdroppowerice, which is type index 12.
 */
val itemDropPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "ice"
)

/**
 * Call 121, id path itemdroppowernormal. Init reads this property by name, so the spellings must
 * agree.
 */
val itemDropPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "normal"
)

/**
 * Call 122, id path itemdroppowerpoison, worked as 18 × 6 + 14. Its indentation differs from its
 * neighbours, and that changes nothing.
 */
val itemDropPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "itemDropPower",
    "poison"
)

/**
 * Call 123, id path itemdroppowerpsychic, which is type index 15.
 */
val itemDropPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "psychic"
)

/**
 * Call 124, id path itemdroppowerrock. Renaming the property needs the same rename in init, while
 * the id stays as written.
 */
val itemDropPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "rock"
)

/**
 * Call 125, id path itemdroppowersteel, worked as 18 × 6 + 17.
 */
val itemDropPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "steel"
)

/**
 * Call 126, worked as 18 × 7, id path itemdroppowerwater; sparklingPower starts at call 127.
 */
val itemDropPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
        "itemDropPower",
        "water"
)

/**
 * "sparklingPower" with the same 18 type names, in the same order.
 */
val sparklingPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "bug"
)

/**
 * Call 128, id path sparklingpowerdark, worked as 18 × 7 + 2 with sparklingPower as block 7.
 */
val sparklingPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "dark"
)

/**
 * Call 129, id path sparklingpowerdragon, which is type index 3.
 */
val sparklingPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "dragon"
)

/**
 * Call 130, id path sparklingpowerelectric. It is constructed 130th, in step with its call.
 */
val sparklingPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "electric"
)

/**
 * Call 131, id path sparklingpowerfairy, worked as 18 × 7 + 5.
 */
val sparklingPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "fairy"
)

/**
 * Call 132, id path sparklingpowerfighting, which is type index 6.
 */
val sparklingPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "fighting"
)

/**
 * Call 133, id path sparklingpowerfire. The first constructor argument equals the property prefix
 * exactly.
 */
val sparklingPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "fire"
)

/**
 * Call 134, id path sparklingpowerflying, worked as 18 × 7 + 8.
 */
val sparklingPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "flying"
)

/**
 * Call 135, id path sparklingpowerghost, which is type index 9.
 */
val sparklingPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "ghost"
)

/**
 * Call 136, id path sparklingpowergrass. The same instance is what init passes and what later
 * reads return.
 */
val sparklingPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "grass"
)

/**
 * Call 137, id path sparklingpowerground, worked as 18 × 7 + 11.
 */
val sparklingPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "ground"
)

/**
 * Call 138, id path sparklingpowerice, which is type index 12.
 */
val sparklingPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "ice"
)

/**
 * Call 139, id path sparklingpowernormal. The type string stays lowercase while the property
 * capitalises it.
 */
val sparklingPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "normal"
)

/**
 * Call 140, id path sparklingpowerpoison, worked as 18 × 7 + 14.
 */
val sparklingPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "poison"
)

/**
 * Call 141, id path sparklingpowerpsychic, which is type index 15.
 */
val sparklingPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "psychic"
)

/**
 * Call 142, id path sparklingpowerrock. Renaming the property needs the same rename in init, while
 * the id stays as written.
 */
val sparklingPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "rock"
)

/**
 * Call 143, id path sparklingpowersteel, worked as 18 × 7 + 17.
 */
val sparklingPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "steel"
)

/**
 * Call 144, worked as 18 × 8, id path sparklingpowerwater; teensyPower begins at call 145.
 */
val sparklingPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "sparklingPower",
    "water"
)

/**
 * "teensyPower" with the same 18 type names, in the same order.
 */
val teensyPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "bug"
)

/**
 * Call 146, id path teensypowerdark, worked as 18 × 8 + 2 with teensyPower as block 8.
 */
val teensyPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "dark"
)

/**
 * Call 147, id path teensypowerdragon, which is type index 3.
 */
val teensyPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "dragon"
)

/**
 * Call 148, id path teensypowerelectric. It is constructed 148th, the same as its call position.
 */
val teensyPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "electric"
)

/**
 * Call 149, id path teensypowerfairy, worked as 18 × 8 + 5.
 */
val teensyPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "fairy"
)

/**
 * Call 150, id path teensypowerfighting, which is type index 6.
 */
val teensyPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "fighting"
)

/**
 * Call 151, id path teensypowerfire. Init reads this property by name, so the spellings must
 * agree.
 */
val teensyPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "fire"
)

/**
 * Call 152, id path teensypowerflying, worked as 18 × 8 + 8.
 */
val teensyPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "flying"
)

/**
 * Call 153, id path teensypowerghost, the midpoint of block 8.
 */
val teensyPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "ghost"
)

/**
 * Call 154, id path teensypowergrass. Lowercasing changes only the P of Power and the G of Grass.
 */
val teensyPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "grass"
)

/**
 * Call 155, id path teensypowerground, worked as 18 × 8 + 11.
 */
val teensyPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "ground"
)

/**
 * Call 156, id path teensypowerice, which is type index 12.
 */
val teensyPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "ice"
)

/**
 * Call 157, id path teensypowernormal. The same instance is passed by init and returned by later
 * reads.
 */
val teensyPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "normal"
)

/**
 * Call 158, id path teensypowerpoison, worked as 18 × 8 + 14.
 */
val teensyPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "poison"
)

/**
 * Call 159, id path teensypowerpsychic, which is type index 15.
 */
val teensyPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "psychic"
)

/**
 * Call 160, id path teensypowerrock. Renaming the property needs the same rename in init, while
 * the id stays as written.
 */
val teensyPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "rock"
)

/**
 * Call 161, id path teensypowersteel, worked as 18 × 8 + 17.
 */
val teensyPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "steel"
)

/**
 * Call 162, worked as 18 × 9, id path teensypowerwater; teraPower starts at call 163.
 */
val teensyPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "teensyPower",
    "water"
)

/**
 * "teraPower" with the same 18 type names, in the same order.
 */
val teraPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "bug"
)

/**
 * Call 164, id path terapowerdark, worked as 18 × 9 + 2 with teraPower as block 9.
 */
val teraPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "dark"
)

/**
 * Call 165, id path terapowerdragon, which is type index 3.
 */
val teraPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "dragon"
)

/**
 * Call 166, id path terapowerelectric. It is constructed 166th, in step with its call.
 */
val teraPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "electric"
)

/**
 * Call 167, id path terapowerfairy, worked as 18 × 9 + 5.
 */
val teraPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "fairy"
)

/**
 * Call 168, id path terapowerfighting, which is type index 6.
 */
val teraPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "fighting"
)

/**
 * Call 169, id path terapowerfire, the example used for the lowercase id rule.
 */
val teraPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "fire"
)

/**
 * Call 170, id path terapowerflying, worked as 18 × 9 + 8.
 */
val teraPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "flying"
)

/**
 * Call 171, id path terapowerghost, which is type index 9.
 */
val teraPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "ghost"
)

/**
 * Call 172, id path terapowergrass. The first constructor argument matches the property prefix
 * exactly.
 */
val teraPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "grass"
)

/**
 * Call 173, id path terapowerground, worked as 18 × 9 + 11.
 */
val teraPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "ground"
)

/**
 * Call 174, id path terapowerice, which is type index 12.
 */
val teraPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "ice"
)

/**
 * Call 175, id path terapowernormal. The type string stays lowercase while the property
 * capitalises it.
 */
val teraPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "normal"
)

/**
 * Call 176, id path terapowerpoison, worked as 18 × 9 + 14.
 */
val teraPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "poison"
)

/**
 * Call 177, id path terapowerpsychic, which is type index 15.
 */
val teraPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "psychic"
)

/**
 * Call 178, id path terapowerrock. Renaming the property needs the same rename in init, while the
 * id stays as written.
 */
val teraPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "rock"
)

/**
 * Call 179, id path terapowersteel, worked as 18 × 9 + 17.
 */
val teraPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "steel"
)

/**
 * Call 180, worked as 18 × 10, id path terapowerwater; valuePower begins at call 181.
 */
val teraPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
        "teraPower",
        "water"
)

/**
 * "valuePower" with the same 18 type names. This is the last block in alphabetical
 * order of power name. The two blocks below follow it out of that order.
 */
val valuePowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "bug"
)

/**
 * Call 182, id path valuepowerdark, worked as 18 × 10 + 2 with valuePower as block 10.
 */
val valuePowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "dark"
)

/**
 * Call 183, id path valuepowerdragon, which is type index 3.
 */
val valuePowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "dragon"
)

/**
 * Call 184, id path valuepowerelectric. It is constructed 184th, the same as its call position.
 */
val valuePowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "electric"
)

/**
 * Call 185, id path valuepowerfairy, worked as 18 × 10 + 5.
 */
val valuePowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "fairy"
)

/**
 * Call 186, id path valuepowerfighting, which is type index 6.
 */
val valuePowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "fighting"
)

/**
 * Call 187, id path valuepowerfire. Init reads this property by name, so the spellings must agree.
 */
val valuePowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "fire"
)

/**
 * Call 188, id path valuepowerflying, worked as 18 × 10 + 8.
 */
val valuePowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "flying"
)

/**
 * Call 189, id path valuepowerghost, the midpoint of block 10.
 */
val valuePowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "ghost"
)

/**
 * Call 190, id path valuepowergrass. The same instance is what init passes and what later reads
 * return.
 */
val valuePowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "grass"
)

/**
 * Call 191, id path valuepowerground, worked as 18 × 10 + 11.
 */
val valuePowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "ground"
)

/**
 * Call 192, id path valuepowerice, which is type index 12.
 */
val valuePowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "ice"
)

/**
 * Call 193, id path valuepowernormal. Lowercasing changes the P of Power and the N of Normal.
 */
val valuePowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "normal"
)

/**
 * Call 194, id path valuepowerpoison, worked as 18 × 10 + 14.
 */
val valuePowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "poison"
)

/**
 * Call 195, id path valuepowerpsychic, which is type index 15.
 */
val valuePowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "psychic"
)

/**
 * Call 196, id path valuepowerrock. Renaming the property needs the same rename in init, while the
 * id stays as written.
 */
val valuePowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "rock"
)

/**
 * Call 197, id path valuepowersteel, worked as 18 × 10 + 17.
 */
val valuePowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "steel"
)

/**
 * Call 198, worked as 18 × 11, id path valuepowerwater. Init also places eggPower next, so its
 * calls start at 199.
 */
val valuePowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "valuePower",
    "water"
)

/**
 * "eggPower" with the same 18 type names. It comes after valuePower, not between
 * "catchingPower" and "encounterPower". Moving a block changes only the order in which its values
 * are constructed during file initialisation. That matters only if the constructor has side
 * effects.
 */
val eggPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "bug"
)

/**
 * Call 200, id path eggpowerdark, worked as 18 × 11 + 2 because eggPower is block 11 in init as
 * well as in this file.
 */
val eggPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "dark"
)

/**
 * Call 201, id path eggpowerdragon, which is type index 3.
 */
val eggPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "dragon"
)

/**
 * Call 202, id path eggpowerelectric. It is constructed 202nd, in step with its call.
 */
val eggPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "electric"
)

/**
 * Call 203, id path eggpowerfairy, worked as 18 × 11 + 5.
 */
val eggPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "fairy"
)

/**
 * Call 204, id path eggpowerfighting, which is type index 6.
 */
val eggPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "fighting"
)

/**
 * Call 205, id path eggpowerfire. The first constructor argument matches the property prefix
 * exactly.
 */
val eggPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "fire"
)

/**
 * Call 206, id path eggpowerflying, worked as 18 × 11 + 8.
 */
val eggPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "flying"
)

/**
 * Call 207, id path eggpowerghost, which is type index 9.
 */
val eggPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "ghost"
)

/**
 * Call 208, id path eggpowergrass. The type string stays lowercase while the property capitalises
 * it.
 */
val eggPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "grass"
)

/**
 * Call 209, id path eggpowerground, worked as 18 × 11 + 11.
 */
val eggPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "ground"
)

/**
 * Call 210, id path eggpowerice, which is type index 12.
 */
val eggPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "ice"
)

/**
 * Call 211, id path eggpowernormal. The same instance is passed by init and returned by later
 * reads.
 */
val eggPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "normal"
)

/**
 * Call 212, id path eggpowerpoison, worked as 18 × 11 + 14.
 */
val eggPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "poison"
)

/**
 * Call 213, id path eggpowerpsychic, which is type index 15.
 */
val eggPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "psychic"
)

/**
 * Call 214, id path eggpowerrock. Renaming the property needs the same rename in init, while the
 * id stays as written.
 */
val eggPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "rock"
)

/**
 * Call 215, id path eggpowersteel, worked as 18 × 11 + 17.
 */
val eggPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "steel"
)

/**
 * Call 216, worked as 18 × 12, id path eggpowerwater; raidPower, the last block, starts at call
 * 217.
 */
val eggPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "eggPower",
    "water"
)

/**
 * "raidPower" with the same 18 type names. Like eggPower, it sits at the end
 * rather than in alphabetical place. Any new power name needs a full block of 18 here too,
 * following the same naming pattern.
 */
val raidPowerBug : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "bug"
)

/**
 * Call 218, id path raidpowerdark, worked as 18 × 12 + 2 with raidPower as block 12.
 */
val raidPowerDark : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "dark"
)

/**
 * Call 219, id path raidpowerdragon, which is type index 3.
 */
val raidPowerDragon : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "dragon"
)

/**
 * Call 220, id path raidpowerelectric. It is constructed 220th, the same as its call position.
 */
val raidPowerElectric : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "electric"
)

/**
 * Call 221, id path raidpowerfairy, worked as 18 × 12 + 5.
 */
val raidPowerFairy : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "fairy"
)

/**
 * Call 222, id path raidpowerfighting, which is type index 6.
 */
val raidPowerFighting : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "fighting"
)

/**
 * Call 223, id path raidpowerfire. Init reads this property by name, so the spellings must agree.
 */
val raidPowerFire : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "fire"
)

/**
 * Call 224, id path raidpowerflying, worked as 18 × 12 + 8.
 */
val raidPowerFlying : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "flying"
)

/**
 * Call 225, id path raidpowerghost, the midpoint of block 12.
 */
val raidPowerGhost : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "ghost"
)

/**
 * Call 226, id path raidpowergrass. Lowercasing changes the P of Power and the G of Grass.
 */
val raidPowerGrass : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "grass"
)

/**
 * Call 227, id path raidpowerground, worked as 18 × 12 + 11.
 */
val raidPowerGround : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "ground"
)

/**
 * Call 228, id path raidpowerice, which is type index 12.
 */
val raidPowerIce : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "ice"
)

/**
 * Call 229, id path raidpowernormal. The same instance is what init passes and what later reads
 * return.
 */
val raidPowerNormal : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "normal"
)

/**
 * Call 230, id path raidpowerpoison, worked as 18 × 12 + 14.
 */
val raidPowerPoison : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "poison"
)

/**
 * Call 231, id path raidpowerpsychic, which is type index 15.
 */
val raidPowerPsychic : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "psychic"
)

/**
 * Call 232, id path raidpowerrock. Renaming the property needs the same rename in init, while the
 * id stays as written.
 */
val raidPowerRock : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "rock"
)

/**
 * Call 233, id path raidpowersteel, worked as 18 × 12 + 17.
 */
val raidPowerSteel : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "steel"
)

/**
 * Call 234, worked as 18 × 13, id path raidpowerwater. It is the last value built and the last
 * call in init, so a new block would start at call 235.
 */
val raidPowerWater : PowerMealStatusEffect = PowerMealStatusEffect(
    "raidPower",
    "water"
)
