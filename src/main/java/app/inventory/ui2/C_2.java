/*
 * One-argument callback around a V.y0_2 with three behaviours chosen by K. Kind 0 is a predicate
 * returning true when the input differs from the current value of the transition's d. Kind 1, and
 * any other kind, casts the input to a DisposableEffectScope and returns a new B0_2 for the
 * transition, tagged 0 or 1.
 */
package app.inventory.ui2;

import V.B0_2;
import V.y0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class C_2 extends Lambda implements callbacks.Callback1 {
  public final int K;
  public final y0_2 L;

  public C_2(y0_2 transition, int kind) {
    super(1);
    this.K = kind;
    this.L = transition;
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.K) {
      case 0:
        return !Intrinsics.areEqual(input, this.L.d.getValue());
      case 1:
        {
          androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) input;
          return new B0_2(this.L, 0);
        }
      default:
        {
          // Every kind other than 0 and 1 lands here and gets tag 1.
          androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) input;
          return new B0_2(this.L, 1);
        }
    }
  }
}
