/*
 * Sets mode 1, then adds a ModePart(2), a DefaultPart and a ModePart(1), in that order.
 */
package unnamed;

public final class DefaultCollectionBuilder extends CompositeBuilder {
    public DefaultCollectionBuilder() {
        setMode(1);
        addPart(new ModePart(2));
        addPart(new DefaultPart());
        addPart(new ModePart(1));
    }
}
