/*
 * Registers listeners on three ServerEvents events, then calls the matching EventHandler methods.
 * It checks that each listener receives the exact objects passed in, and that any returned value
 * is the very object a listener produced. The events are static fields, so listeners added here
 * stay registered for the rest of the run.
 */
package flex.avw.aaronmusk.sandwichesclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cobblemon.mod.common.api.pokeball.catching.CaptureContext;
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon;
import com.cobblemon.mod.common.entity.pokeball.EmptyPokeBallEntity;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class ServerEventsTest {

    @Test
    void eventHandlerCallsReachTheRegisteredListeners() {
        class_1309 thrower = new class_1309();
        EmptyPokeBallEntity ball = new EmptyPokeBallEntity();
        PokemonEntity pokemon = new PokemonEntity();
        CaptureContext context = new CaptureContext();
        List<String> calls = new ArrayList<>();
        // This listener returns null, so the expected context can only come from the second
        // listener. The call must therefore carry on past a null result.
        ServerEvents.ON_CATCH.register((entity, pokeBall, target) -> {
            calls.add("first");
            return null;
        });
        ServerEvents.ON_CATCH.register((entity, pokeBall, target) -> {
            calls.add("second");
            // Yields context only when all three arguments are the same instances handed to
            // onCatch, so a substituted argument makes assertSame fail.
            return entity == thrower && pokeBall == ball && target == pokemon ? context : null;
        });
        assertSame(context, EventHandler.onCatch(thrower, ball, pokemon));
        // Both listeners ran, in the order they were registered.
        assertEquals(List.of("first", "second"), calls);

        BattlePokemon battlePokemon = new BattlePokemon();
        CallbackInfo awardInfo = new CallbackInfo("awardXp", true);
        class_1269 result = new class_1269();
        ServerEvents.ON_AWARD_XP.register((given, experience, ci) ->
                given == battlePokemon && experience == 120 && ci == awardInfo ? result : null);
        assertSame(result, EventHandler.onAwardXp(battlePokemon, 120, awardInfo));

        class_1799 itemStack = new class_1799();
        class_1937 world = new class_1937();
        CallbackInfo eatInfo = new CallbackInfo("eatFood", true);
        List<Object> reached = new ArrayList<>();
        ServerEvents.onEatFood record = (stack, level, eater, ci) -> reached.addAll(List.of(stack, level, eater, ci));
        ServerEvents.ON_EAT_FOOD.register(record);
        // The same listener is registered twice and, as the expected list shows, is called once
        // per registration.
        ServerEvents.ON_EAT_FOOD.register(record);
        EventHandler.onEatFood(itemStack, world, thrower, eatInfo);
        // Two calls of four arguments each give eight entries, with the four arguments repeated in
        // order.
        assertEquals(List.of(itemStack, world, thrower, eatInfo, itemStack, world, thrower, eatInfo), reached);
    }
}
