/*
 * Static entry points that forward catch, experience-award and food-eating calls to the matching
 * events in ServerEvents. Each method is a one-line delegation through the event's invoker, so the
 * registered listeners decide the outcome. No state is kept here, and whatever the combined
 * listener returns is handed straight back to the caller.
 */
package flex.avw.aaronmusk.sandwichesclient;

import com.cobblemon.mod.common.api.pokeball.catching.CaptureContext;
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon;
import com.cobblemon.mod.common.entity.pokeball.EmptyPokeBallEntity;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class EventHandler {

    /**
     * The result is null when no listener supplies a capture context, so callers must be ready for
     * null.
     */
    public static CaptureContext onCatch(
            class_1309 livingEntity,
            EmptyPokeBallEntity emptyPokeBallEntity,
            PokemonEntity pokemonEntity)
    {
        return ServerEvents.ON_CATCH.invoker().get(livingEntity, emptyPokeBallEntity, pokemonEntity);
    }

    /**
     * A null return means no listener produced an action result. Otherwise the first non-null
     * result is returned.
     */
    public static class_1269 onAwardXp(BattlePokemon battlePokemon, int experience, CallbackInfo ci) {
        return ServerEvents.ON_AWARD_XP.invoker().get(battlePokemon, experience, ci);
    }

    /**
     * Nothing is returned, so every listener's effect has to happen through its arguments.
     */
    public static void onEatFood(class_1799 itemStack, class_1937 world, class_1309 targetEntity, CallbackInfo ci) {
        ServerEvents.ON_EAT_FOOD.invoker().get(itemStack, world, targetEntity, ci);
    }

}
