// Stand-in for Architectury API's EventFactory, which is not served here: it makes the events that
// ServerEvents declares.
package dev.architectury.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {

    private EventFactory() {
    }

    /**
     * The function is given the event's list of listeners, which register() adds to, and returns
     * the invoker.
     */
    public static <T> Event<T> of(Function<List<T>, T> function) {
        List<T> listeners = new ArrayList<>();
        return new Event<>(listeners, function.apply(listeners));
    }

    /**
     * Called with no arguments: the empty array that Java makes for them carries the listener
     * interface as its component type. The invoker implements that interface, calls every listener
     * in the order they registered and returns null.
     */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> Event<T> createLoop(T... typeGetter) {
        Class<T> type = (Class<T>) typeGetter.getClass().getComponentType();
        return of(listeners -> type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            for (T listener : listeners) {
                try {
                    method.invoke(listener, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            return null;
        })));
    }
}
