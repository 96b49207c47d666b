/*
 * Sends one named event: the value is mapped and handed to the dispatcher with the event name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventCallback {
    public final String name;
    public final Function1 mapper;
    public final Function2 dispatcher;

    public EventCallback(String name, Function1 mapper, Function2 dispatcher) {
        this.name = name;
        this.mapper = mapper;
        this.dispatcher = dispatcher;
    }

    public void invoke(Object value) {
        dispatcher.invoke(name, mapper.invoke(value));
    }
}
