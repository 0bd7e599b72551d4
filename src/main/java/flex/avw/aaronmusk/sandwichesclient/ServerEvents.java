/*
 * Declares three events with their listener interfaces, along with how each event merges its
 * listeners into one invoker. The catch and experience events ask listeners one by one, stop at
 * the first non-null result and return it, or return null if none gives one. The food event runs
 * every listener in turn.
 */
package flex.avw.aaronmusk.sandwichesclient;

import com.cobblemon.mod.common.api.pokeball.catching.CaptureContext;
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon;
import com.cobblemon.mod.common.entity.pokeball.EmptyPokeBallEntity;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import dev.architectury.event.Event;
import dev.architectury.event.EventFactory;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public interface ServerEvents {
    /**
     * Listeners are asked in list order. If the first returns null and the second returns a
     * context, that context is returned and no later listener is called.
     */
    Event<onCatch> ON_CATCH = EventFactory.of(listeners -> (livingEntity, emptyPokeBallEntity, pokemonEntity) -> {
        for (onCatch listener : listeners) {
            CaptureContext context = listener.get(livingEntity, emptyPokeBallEntity, pokemonEntity);
            if (context != null) {
                return context;
            }
        }
        // This is also reached with no listeners at all, since the loop body never runs.
        return null;
    });

    Event<onAwardXp> ON_AWARD_XP = EventFactory.of(listeners -> (battlePokemon, experience, ci) -> {
        for (onAwardXp listener : listeners) {
            class_1269 result = listener.get(battlePokemon, experience, ci);
            if (result != null) {
                return result;
            }
        }
        return null;
    });

    /**
     * createLoop makes an invoker that simply calls each listener, which fits a void interface
     * where no result has to be chosen.
     */
    Event<onEatFood> ON_EAT_FOOD = EventFactory.createLoop();

    @FunctionalInterface
    interface onCatch {
        CaptureContext get(
                class_1309 livingEntity,
                EmptyPokeBallEntity emptyPokeBallEntity,
                PokemonEntity pokemonEntity
        );
    }

    @FunctionalInterface
    interface onAwardXp {
        class_1269 get(BattlePokemon battlePokemon, int experience, CallbackInfo ci);
    }

    @FunctionalInterface
    interface onEatFood {
        void get(class_1799 itemStack, class_1937 world, class_1309 targetEntity, CallbackInfo ci);
    }
}
