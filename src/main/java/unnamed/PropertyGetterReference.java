/*
 * A reference to a property's getter: owner class, name, getter signature and flags. get reads
 * the property of the given object.
 */
package unnamed;

public abstract class PropertyGetterReference {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected PropertyGetterReference(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object get(Object receiver);
}
