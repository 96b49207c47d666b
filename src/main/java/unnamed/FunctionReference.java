/*
 * A reference to a function or constructor: its arity, owner class, name and signature, and for
 * a bound reference the receiver. Two references are equal when all of these are.
 */
package unnamed;

import java.util.Objects;

public class FunctionReference implements FunctionDelegate {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return arity == that.arity && flags == that.flags && owner.equals(that.owner) && name.equals(that.name)
                && signature.equals(that.signature) && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature, receiver);
    }
}
