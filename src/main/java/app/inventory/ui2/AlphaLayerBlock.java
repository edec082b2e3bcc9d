/*
 * One-argument callback that reads the current float from the animation's S state and passes it to
 * b on the P0.O_2 input, then returns Unit. All four branches of the switch on K do the same
 * thing, so the kind given to the constructor does not change the result; E_2 builds it with kind
 * 0 for a graphics-layer modifier.
 */
package app.inventory.ui2;

import V.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlphaLayerBlock extends Lambda implements callbacks.Callback1 {
  public final int K;
  public final t0_2 L;

  public AlphaLayerBlock(t0_2 animation, int kind) {
    super(1);
    this.K = kind;
    this.L = animation;
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.K) {
      case 0:
        ((P0.O_2) input).b(((Number) this.L.S.getValue()).floatValue());
        return Unit.INSTANCE;
      case 1:
        ((P0.O_2) input).b(((Number) this.L.S.getValue()).floatValue());
        return Unit.INSTANCE;
      case 2:
        ((P0.O_2) input).b(((Number) this.L.S.getValue()).floatValue());
        return Unit.INSTANCE;
      default:
        ((P0.O_2) input).b(((Number) this.L.S.getValue()).floatValue());
        return Unit.INSTANCE;
    }
  }
}
