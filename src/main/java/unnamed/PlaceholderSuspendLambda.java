/*
 * Task subclass whose constructor ignores its callback and passes 0 to TaskBase.
 */
package unnamed;

public final class PlaceholderSuspendLambda extends TaskBase {
  public PlaceholderSuspendLambda(Object callback) {
    super(0);
  }
}
