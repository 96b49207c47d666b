/*
 * Calls the library as a caller would, on its own data, and prints the results.
 */
package unnamed;

public final class Example {
  public static void main(String[] args) {
    // The lambda receives its argument as an Object, so both factors are cast to Double before
    // multiplying; for 1.5 the product is 2.25.
    DoubleFunctionAdapter square = new DoubleFunctionAdapter(0, x -> (Double) x * (Double) x);
    System.out.println("square(1.5) = " + square.applyAsDouble(1.5));
    PropertyDefinition fraction = FillMaxSizeParamsDescriptor.info.properties[0];
    expo.modules.ui.FillMaxSizeParams params = new expo.modules.ui.FillMaxSizeParams();
    // The property is written and then read back by its own index on the same params object, so
    // the printed value shows whether the accessor round-trips 0.75.
    fraction.accessor.setProperty(params, fraction.index, 0.75f);
    System.out.println(fraction.name + " = " + fraction.accessor.getProperty(fraction.index, params));
    // Locale.UK and the tag en-GB give the same language and country, so Locale.equals holds for
    // them; the printed result shows whether LocaleWrapper's equality follows that.
    System.out.println("same locale: " + new LocaleWrapper(java.util.Locale.UK).equals(new LocaleWrapper(java.util.Locale.forLanguageTag("en-GB"))));
    java.util.ArrayDeque<Double> wire = new java.util.ArrayDeque<>();
    // The deque is first in, first out: serialize appends through add and deserialize takes from
    // the head through remove, so 3.5 should come back.
    DoubleSerializer.INSTANCE.serialize(wire::add, 3.5);
    System.out.println(DoubleSerializer.DESCRIPTOR.getDescriptorName() + " read back: " + DoubleSerializer.INSTANCE.deserialize(wire::remove));
    LruCache cache = new LruCache(2);
    cache.put("a", 1);
    cache.put("b", 2);
    // Reading a before putting c leaves b as the least recently used key, the one the printed line
    // expects to be gone at capacity 2.
    cache.get("a");
    cache.put("c", 3);
    System.out.println("cache keeps " + cache.map.keySet() + " after evicting the least recently used");
    com.facebook.react.runtime.ReactHostImpl host = new com.facebook.react.runtime.ReactHostImpl();
    new ReactInstanceCallback(host, "bundle", new ReactTask(() -> System.out.println("task ran")), 0).invoke(new com.facebook.react.runtime.ReactInstance());
    System.out.println("host log = " + host.stateTracker.entries);
    System.out.println("axes = " + java.util.Arrays.toString(Orientation.values()));
    ComposerState composer = new ComposerState();
    ChildScope children = new ChildScope(java.util.List.of("title", "body"));
    new ComposeViewHelper(new expo.modules.kotlin.views.ComposeFunctionHolder(new ModuleAppContext(), (name, value) -> kotlin.Unit.INSTANCE), children).renderChildren(children, composer, 0);
    // recompose copies the scopes and clears the key counts, so each rerun group reopens the same
    // key#count slots as before; emitted keeps the first pass's nodes, so the print lists both
    // passes in order.
    composer.recompose();
    System.out.println("composed, then recomposed: " + composer.emitted);
  }
}
