// Stand-in for Architectury API's Event, which is not served here: listeners join with register(), and
// invoker() hands back the object that passes a call on to them.
package dev.architectury.event;

import java.util.List;

public final class Event<T> {
    private final List<T> listeners;
    private final T invoker;

    Event(List<T> listeners, T invoker) {
        this.listeners = listeners;
        this.invoker = invoker;
    }

    public T invoker() {
        return invoker;
    }

    public void register(T listener) {
        listeners.add(listener);
    }
}
