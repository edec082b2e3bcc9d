/*
 * Adapts a FoldFunction to java.util.function.BiFunction by forwarding apply to the delegate's f
 * method and casting the result to Q4.j_2.
 */
package app.sales;

import java.util.function.BiFunction;

/** Exposes a {@link FoldFunction} as a {@link BiFunction}. */
public final class BiFunctionAdapter implements BiFunction {
  public final int opcode;
  public final e5.e_2 delegate;

  public BiFunctionAdapter(e5.e_2 delegate, int opcode) {
    this.opcode = opcode;
    this.delegate = delegate;
  }

  @Override
  public Object apply(Object first, Object second) {
    var opcode = this.opcode;
    // The delegate must be a FoldFunction and its result a Q4.j_2 or null, or a ClassCastException
    // is thrown.
    switch (opcode) {
        case 0: {
          return (Q4.j_2) ((FoldFunction) delegate).f(first, second);
        }
        default: {
          return (Q4.j_2) ((FoldFunction) delegate).f(first, second);
        }
    }
  }
}
