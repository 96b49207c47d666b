/*
 * Supplies the constant 0 each time it is invoked.
 */
package unnamed;

public final class ZeroProvider implements FloatProvider {
   @Override
   public final float invoke() {
      return 0.0F;
   }
}
