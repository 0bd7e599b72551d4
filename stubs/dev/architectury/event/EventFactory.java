// Stand-in for Architectury API's EventFactory, which is not served here: it makes the events that
// ServerEvents declares.
package dev.architectury.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class EventFactory {

    private EventFactory() {
    }

    /**
     * Called with no arguments: the empty array that Java makes for them carries the listener
     * interface as its component type. The invoker implements that interface and calls the listeners
     * in the order they registered, returning the first result that is not null, or null when none
     * answers, so a void listener reaches them all.
     */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> Event<T> createEventResult(T... typeGetter) {
        Class<T> type = (Class<T>) typeGetter.getClass().getComponentType();
        List<T> listeners = new ArrayList<>();
        T invoker = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            for (T listener : listeners) {
                Object result;
                try {
                    result = method.invoke(listener, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (result != null) {
                    return result;
                }
            }
            return null;
        }));
        return new Event<>(listeners, invoker);
    }
}
