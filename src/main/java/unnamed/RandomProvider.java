/*
 * Supplies Random instances taken from an ObjectPool, throwing NullPointerException if the pool
 * returns null.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSupplier {
  public final ObjectPool randoms = new ObjectPool(3);

  @Override
  public final Random getRandom() {
    Object obj = this.randoms.get();
    obj.getClass();
    return (Random) obj;
  }
}
