/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator by boxing the input as a Double, calling the
 * function and unboxing its Number result; both switch branches take that same path, so kind does
 * not change the result, and a non-Number result throws ClassCastException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
  public final Function1 function;
  public final int kind;

  public DoubleFunctionAdapter(int kind, Function1 function) {
    this.kind = kind;
    this.function = function;
  }

  @Override
  public final double applyAsDouble(double d) {
    switch (this.kind) {
      case 0:
        return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
      default:
        return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
    }
  }
}
