/*
 * A hashable key that pairs an annotation class with a type. ofType fills the annotation slot with
 * ConstantOwner.class, and toString then prints only the type name.
 */
package unnamed;

public final class ClassPairKey {
    public final Class annotation;
    public final Class type;

    public ClassPairKey(Class annotation, Class type) {
        this.annotation = annotation;
        this.type = type;
    }

    public static ClassPairKey ofType(Class type) {
        return new ClassPairKey(ConstantOwner.class, type);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass;
            otherClass = other.getClass();
            // Requires the exact class, then compares the type before the annotation.
            if (ClassPairKey.class == otherClass) {
                if (type.equals(((ClassPairKey) other).type)) {
                    result = annotation.equals(((ClassPairKey) other).annotation);
                    return result;
                }
            }
        }
        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        int result;
        int hashCode;
        // The hash is 31 * type.hashCode() + annotation.hashCode(), built from the same two fields
        // that equals compares.
        hashCode = type.hashCode();
        result = hashCode * 31;
        hashCode = annotation.hashCode();
        return result + hashCode;
    }

    @Override
    public final String toString() {
        if (annotation == ConstantOwner.class) {
            return type.getName();
        }
        // For example, annotation Deprecated with type String gives "@java.lang.Deprecated
        // java.lang.String".
        return "@" + annotation.getName() + " " + type.getName();
    }
}
