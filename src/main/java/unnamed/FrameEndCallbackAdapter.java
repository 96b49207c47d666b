/*
 * Presents FrameClock.scheduleFrameEndCallback as a function reference bound to one clock.
 * Equality and hashing both go through that reference, so two adapters for equal clocks compare
 * equal.
 */
package unnamed;

public final class FrameEndCallbackAdapter implements FunctionLike, FunctionDelegateOwner {

    public final FrameClock clock;

    public FrameEndCallbackAdapter(FrameClock frameClock) {
        this.clock = frameClock;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs the other object to implement both interfaces, and then it compares
        // function delegates.
        return (obj instanceof FunctionLike) && (obj instanceof FunctionDelegateOwner) && getFunctionDelegate().equals(((FunctionDelegateOwner) obj).getFunctionDelegate());
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // A new reference object is built on every call, so equals and hashCode depend on the
        // reference's own value equality.
        return new FunctionReference(1, 0, FrameClock.class, this.clock, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
