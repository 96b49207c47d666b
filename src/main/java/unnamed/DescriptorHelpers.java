/*
 * Looks up what descriptors share.
 */
package unnamed;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static TypeSystem typeSystemOf(TypeParameterDescriptorBase descriptor) {
        return TypeSystem.INSTANCE;
    }

    /** The built-in types that descriptors fall back on. */
    public static final class TypeSystem {
        public static final TypeSystem INSTANCE = new TypeSystem();

        /** The bound of a type parameter that declares none: any value, null included. */
        public String defaultUpperBound() {
            return "kotlin/Any?";
        }
    }
}
