/*
 * Supplies a Random to draw from.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSupplier {
    public abstract Random getRandom();
}
