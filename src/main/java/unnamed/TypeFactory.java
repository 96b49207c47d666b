/*
 * Builds the property types of record descriptions: the shared primitive and string types, class
 * types and parameterized types.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeFactory {
    public static final Accessor floatType = simpleType(Float.class, false, null);
    public static final Accessor nullableFloatType = simpleType(Float.class, true, null);
    public static final Accessor INT_TYPE = simpleType(Integer.class, false, null);
    public static final Accessor DOUBLE_TYPE = simpleType(Double.class, false, null);
    public static final Accessor BOOLEAN = simpleType(Boolean.class, false, null);
    public static final Accessor stringType = simpleType(String.class, false, null);
    public static final Accessor nullableStringType = simpleType(String.class, true, null);
    /** A type argument that accepts any value. */
    public static final Accessor DEFAULT_ARGUMENT = simpleType(Object.class, true, null);

    private TypeFactory() {
    }

    public static Accessor simpleType(Class<?> type, boolean nullable, Object handler) {
        return new Accessor(type, nullable, Collections.emptyList(), handler);
    }

    public static Accessor parameterizedType(Class<?> type, boolean nullable, List<Accessor> arguments) {
        return new Accessor(type, nullable, arguments, null);
    }
}
