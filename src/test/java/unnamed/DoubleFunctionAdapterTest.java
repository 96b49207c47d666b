/*
 * Checks that DoubleFunctionAdapter hands its double input to the wrapped function and returns
 * that function's result as a double, and that a result which is not a number fails with
 * ClassCastException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DoubleFunctionAdapterTest {
  @Test
  public void appliesTheFunctionToTheBoxedInput() {
    // The input 1.5 reaches the function as a boxed Double, is tripled to 4.5, and comes back as a
    // primitive double.
    DoubleFunctionAdapter adapter = new DoubleFunctionAdapter(0, x -> (Double) x * 3);
    assertEquals(4.5, adapter.applyAsDouble(1.5), 0.0);
  }

  @Test(expected = ClassCastException.class)
  public void aNonNumberResultThrows() {
    new DoubleFunctionAdapter(1, x -> "text").applyAsDouble(1.0);
  }
}
