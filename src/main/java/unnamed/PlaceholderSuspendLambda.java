/*
 * Task subclass whose constructor ignores its callback and passes 0 to LambdaImpl.
 */
package unnamed;

public final class PlaceholderSuspendLambda extends LambdaImpl {
  public PlaceholderSuspendLambda(Object callback) {
    super(0);
  }
}
