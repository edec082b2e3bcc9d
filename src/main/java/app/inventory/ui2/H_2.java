/*
 * One-argument callback that picks an animation spec or a target float for enter and exit states,
 * with four bodies chosen by K. Kinds 0 and 1 read the S_2 in the a slot of the enter and exit
 * data, and kind 2 and the default read the X_2 in the d slot. The spec bodies use the enter spec
 * for a PreEnter-to-Visible segment and the exit spec for Visible-to-PostExit, and fall back to
 * K_2.b when there is no match, no data or no spec. The float bodies map state ordinal 0 to the
 * enter data's a, ordinal 1 to 1.0 and ordinal 2 to the exit data's a, and use 1.0 when that data
 * is absent.
 */
package app.inventory.ui2;

import V.r0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class H_2 extends Lambda implements callbacks.Callback1 {
  public final int K;
  public final P_2 L;
  public final Q_2 M;

  public H_2(P_2 enter, Q_2 exit, int kind) {
    super(1);
    this.K = kind;
    this.L = enter;
    this.M = exit;
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.K) {
      case 0:
        {
          r0_2 segment = (r0_2) input;
          F_2 preEnter = F_2.PreEnter;
          F_2 visible = F_2.Visible;
          androidx.compose.animation.core.AnimationSpec spec;
          // The segment is tested first as PreEnter to Visible and then as Visible to PostExit;
          // any other pair gets the default K_2.b.
          if (segment.b(preEnter, visible)) {
            S_2 enterData = this.L.a.a;
            if (enterData != null) {
              spec = enterData.b;
              if (spec != null) {
                return spec;
              }
            }
            spec = K_2.b;
          } else if (segment.b(visible, F_2.PostExit)) {
            S_2 exitData = this.M.a.a;
            if (exitData != null) {
              spec = exitData.b;
              if (spec != null) {
                return spec;
              }
            }
            spec = K_2.b;
          } else {
            spec = K_2.b;
          }
          return spec;
        }
      case 1:
        {
          int ordinal = ((F_2) input).ordinal();
          float value = 1.0F;
          // For example, with exit data whose a is 0.0, ordinal 2 yields 0.0, while ordinal 1
          // always yields 1.0.
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                // Any ordinal above 2 throws NoWhenBranchMatchedException, so a state added to F_2
                // needs a branch here.
                throw new NoWhenBranchMatchedException();
              }
              S_2 exitData = this.M.a.a;
              if (exitData != null) {
                value = exitData.a;
              }
            }
          } else {
            S_2 enterData = this.L.a.a;
            if (enterData != null) {
              value = enterData.a;
            }
          }
          return value;
        }
      case 2:
        {
          r0_2 segment = (r0_2) input;
          F_2 preEnter = F_2.PreEnter;
          F_2 visible = F_2.Visible;
          androidx.compose.animation.core.AnimationSpec spec;
          if (segment.b(preEnter, visible)) {
            // Same shape as kind 0, but reads the spec from the X_2's c.
            X_2 enterData = this.L.a.d;
            if (enterData != null) {
              spec = enterData.c;
              if (spec != null) {
                return spec;
              }
            }
            spec = K_2.b;
          } else if (segment.b(visible, F_2.PostExit)) {
            X_2 exitData = this.M.a.d;
            if (exitData != null) {
              spec = exitData.c;
              if (spec != null) {
                return spec;
              }
            }
            spec = K_2.b;
          } else {
            spec = K_2.b;
          }
          return spec;
        }
      default:
        {
          int ordinal = ((F_2) input).ordinal();
          float value = 1.0F;
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
              }
              X_2 exitData = this.M.a.d;
              if (exitData != null) {
                value = exitData.a;
              }
            }
          } else {
            X_2 enterData = this.L.a.d;
            if (enterData != null) {
              value = enterData.a;
            }
          }
          return value;
        }
    }
  }
}
