/*
 * The type of a property in a record description: its class, whether it may be null, its type
 * arguments and, for a class type, the descriptor or converter that handles its values.
 */
package unnamed;

import java.util.List;

public final class Accessor {
    public final Class<?> type;
    public final boolean nullable;
    public final List<Accessor> arguments;
    public final Object handler;

    public Accessor(Class<?> type, boolean nullable, List<Accessor> arguments, Object handler) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
        this.handler = handler;
    }
}
