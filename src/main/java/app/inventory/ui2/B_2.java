package app.inventory.ui2;

import N3.O4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.E1;
import s0.U0_2;

/**
 * Two-argument composable callback with two bodies, fixed by the constructor used. The first
 * constructor sets K to 0 and forwards its stored arguments to O4_2.b. The second sets K to 1 and
 * calls b on the stored E1 with start, end, mode, formatter and modifier. Both bodies ignore the
 * incoming changed int and instead pass their own stored flags, with the low bit forced on,
 * through w0.d_2.Z.
 */
public final class B_2 extends Lambda implements e5.e_2 {
  /**
   * The other fields are shared slots whose meaning depends on K: for example, L holds flags when
   * K is 0 and mode when K is 1, and N holds defaults when K is 0 and flags when K is 1.
   */
  public final int K;
  public final Object O;
  public final I0.q_2 M;
  public final Object P;
  public final Object Q;
  public final Object R;
  public final int L;
  public final int N;

  public B_2(Object state, I0.q_2 modifier, androidx.compose.animation.core.AnimationSpec spec, String text, E0.c_2 content, int flags, int defaults) {
    super(2);
    this.K = 0;
    this.O = state;
    this.M = modifier;
    this.P = spec;
    this.Q = text;
    this.R = content;
    this.L = flags;
    this.N = defaults;
  }

  // K selects which of the merged lambda bodies runs.
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.K) {
      case 0:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          ((Number) changedArg).intValue();
          // Forces the low bit of the stored flags before Z: for example, flags 6 becomes 7.
          int updatedFlags = w0.d_2.Z(this.L | 1);
          E0.c_2 content = (E0.c_2) this.R;
          Object state = this.O;
          androidx.compose.animation.core.AnimationSpec spec = (androidx.compose.animation.core.AnimationSpec) this.P;
          int defaults = this.N;
          O4_2.b(state, this.M, spec, (String) this.Q, content, composer, updatedFlags, defaults);
          return Unit.INSTANCE;
        }
      default:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          ((Number) changedArg).intValue();
          // In this body the flags sit in N, not in L, because the second constructor stores mode
          // in L.
          int updatedFlags = w0.d_2.Z(this.N | 1);
          Long end = (Long) this.Q;
          int mode = this.L;
          ((E1) this.O).b((Long) this.P, end, mode, (U0_2) this.R, this.M, composer, updatedFlags);
          return Unit.INSTANCE;
        }
    }
  }

  public B_2(E1 owner, Long start, Long end, int mode, U0_2 formatter, I0.q_2 modifier, int flags) {
    super(2);
    this.K = 1;
    this.O = owner;
    this.P = start;
    this.Q = end;
    this.L = mode;
    this.R = formatter;
    this.M = modifier;
    this.N = flags;
  }
}
