/*
 * A singleton property reference whose get casts its argument to FlagsOwner and reads the flags
 * field; constructor arguments go straight to the superclass.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyGetterReference {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(FlagsOwner.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object object) {
        return ((FlagsOwner) object).flags;
    }

    public FlagsPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
