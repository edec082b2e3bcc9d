/*
 * One-argument callback on a P0.O_2. With K at 0, it passes true to d only when flag L is false
 * and the provider returns true; because && short-circuits, the provider is not called when L is
 * true. Any other K passes a float to b: 1.0 when L is true, otherwise the provider's number. The
 * provider must return a Boolean for kind 0 and a Number for the others, or the cast fails.
 */
package app.inventory.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class J_2 extends Lambda implements callbacks.Callback1 {
  public final int K;
  public final boolean L;
  public final Function0 M;

  public J_2(boolean flag, Function0 provider, int kind) {
    super(1);
    this.K = kind;
    this.L = flag;
    this.M = provider;
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.K) {
      case 0:
        ((P0.O_2) input).d(!this.L && (Boolean) this.M.invoke());
        return Unit.INSTANCE;
      default:
        ((P0.O_2) input).b(this.L ? 1.0F : ((Number) this.M.invoke()).floatValue());
        return Unit.INSTANCE;
    }
  }
}
