/*
 * Two-argument composable callback with four bodies chosen by K. Each body calls composer.K and
 * does nothing else when the composer can skip. Kind 0 fades the content for one key in or out
 * inside a box: its alpha goes to 1 or 0 depending on whether the transition's current and target
 * states match the key. Kinds 1 and 2 remember two callbacks keyed on a picker state, then hand
 * that state's values to x1_2.k or T1_2.d. The default kind formats a long value with a U0_2 and
 * shows it as text, using "-" when formatting yields null.
 */
package app.inventory.ui2;

import V.C0_2;
import androidx.compose.animation.core.Easing;
import V.G0_2;
import V.t0_2;
import V.y0_2;
import app.catalog.ui.OptionItemType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.F1_2;
import s0.G1_2;
import s0.O0_2;
import s0.T1_2;
import s0.U0_2;
import s0.U1_2;
import s0.W0_2;
import s0.a5_2;
import s0.h3_2;
import s0.j6;
import s0.x1_2;
import s0.z1_2;
import shared.ChainBuilder;

public final class E_2 extends Lambda implements e5.e_2 {
  public final int K;
  /**
   * Slot meanings per K: for 0, L is the transition, M the animation spec, N the key and O the
   * content; for 1 and 2, L is the state, M a t0.v_2, N the formatter and O the colors; for the
   * default kind, L is the formatter, M a t0.x_2, N a list and O the colors.
   */
  public final Object L;
  public final Object M;
  public final Object N;
  public final Object O;

  public E_2(Object first, Object second, Object third, Object fourth, int kind) {
    super(2);
    this.K = kind;
    this.L = first;
    this.M = second;
    this.N = third;
    this.O = fourth;
  }

  // K selects which of the merged lambda bodies runs.
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.K) {
      case 0:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          // Skipping happens only when the low two bits of changedArg equal 2 and composer.x
          // returns true: changedArg 6 (binary 110) has low bits 2 and may skip, while 7 has low
          // bits 3 and always recomposes.
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
          } else {
            Easing easing = G0_2.a;
            y0_2 transition = (y0_2) this.L;
            Object current = transition.a.d();
            composer.Q(-438678252);
            Object key = this.N;
            // Alpha is 1 when the state is this key and 0 otherwise; for example, if the current
            // state is the key but the target is not, the animation runs from 1 to 0 and this
            // content fades out.
            float initialAlpha = Intrinsics.areEqual(current, key) ? 1.0F : 0.0F;
            composer.p(false);
            Float initial = initialAlpha;
            Object value = transition.d.getValue();
            // The same group key is opened for both comparisons and each is closed with p(false)
            // right away; keep each Q paired with its p so the groups stay balanced.
            composer.Q(-438678252);
            float targetAlpha = Intrinsics.areEqual(value, key) ? 1.0F : 0.0F;
            composer.p(false);
            Float target = targetAlpha;
            transition.f();
            composer.Q(438406499);
            composer.p(false);
            t0_2 animation = C0_2.b(transition, initial, target, (androidx.compose.animation.core.AnimationSpec) this.M, easing, composer, 0);
            I0.n_2 baseModifier = I0.n_2.J;
            boolean changed = composer.f(animation);
            Object remembered = composer.G();
            // AlphaLayerBlock is rebuilt only when composer.f reports a change in animation or the slot still
            // holds w0.l_2.a. Otherwise the stored instance is reused.
            if (changed || remembered == w0.l_2.a) {
              remembered = new AlphaLayerBlock(animation, 0);
              composer.a0(remembered);
            }
            I0.q_2 layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(baseModifier, (Function1) remembered);
            // The box's measure policy is built from I0.b_2.J and false, and is written into the
            // node below together with the locals and the materialized modifier.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.J, false);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(layerModifier, composer);
            h1.k_2.G.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            // composer.O selects between creating the node with factory through l and calling d0,
            // and it also forces the key-hash write below.
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The composite key hash is written only when composer.O is set or the remembered
            // value differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
              ChainBuilder.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            Integer zero = 0;
            ((E0.c_2) this.O).e(key, composer, zero);
            composer.p(true);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
          } else {
            z1_2 state = (z1_2) this.L;
            Long selected = state.c();
            // The same object is also read as an s0.C_2 for its a, c and d, so L must be both a
            // z1_2 and an s0.C_2, or this cast throws.
            s0.C_2 baseState = (s0.C_2) state;
            long displayed = ((t0.x_2) baseState.d.getValue()).e;
            int mode = state.b();
            boolean changed = composer.f(state);
            Object remembered = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The two W0_2 callbacks (tags 1 and 2) are remembered in fixed order, and each is
            // rebuilt only when composer.f reports that state changed or the slot still holds the
            // empty marker.
            if (changed || remembered == empty) {
              remembered = new W0_2(state, 1);
              composer.a0(remembered);
            }
            Function1 selectCallback = (Function1) remembered;
            boolean changed2 = composer.f(state);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == empty) {
              remembered2 = new W0_2(state, 2);
              composer.a0(remembered2);
            }
            Function1 displayCallback = (Function1) remembered2;
            a5_2 value = (a5_2) baseState.c.getValue();
            O0_2 colors = (O0_2) this.O;
            // Hands x1_2.k the selection, the displayed long, the mode, both remembered callbacks,
            // M, the state's a, the N formatter, the c value and the O colors.
            x1_2.k(selected, displayed, mode, selectCallback, displayCallback, (t0.v_2) this.M, baseState.a, (U0_2) this.N, value, colors, composer, 0);
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
          } else {
            U1_2 state = (U1_2) this.L;
            // d() supplies the start and c() the end, in that order, for T1_2.d.
            Long start = state.d();
            Long end = state.c();
            long displayed = ((t0.x_2) state.d.getValue()).e;
            int mode = state.b();
            boolean changed = composer.f(state);
            Object remembered = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // Same remember pattern as the previous kind, with an F1_2 (tag 2) for the
            // two-argument callback and a G1_2 (tag 1) for the one-argument one.
            if (changed || remembered == empty) {
              remembered = new F1_2(state, 2);
              composer.a0(remembered);
            }
            Function2 rangeCallback = (Function2) remembered;
            boolean changed2 = composer.f(state);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == empty) {
              remembered2 = new G1_2(state, 1);
              composer.a0(remembered2);
            }
            Function1 displayCallback = (Function1) remembered2;
            a5_2 value = (a5_2) state.c.getValue();
            T1_2.d(start, end, displayed, mode, rangeCallback, displayCallback, (t0.v_2) this.M, state.a, (U0_2) this.N, value, (O0_2) this.O, composer, 0, 0);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
          } else {
            long displayed = ((t0.x_2) this.M).e;
            Locale locale = h3_2.s(composer);
            U0_2 formatter = (U0_2) this.L;
            formatter.getClass();
            LinkedHashMap cache = formatter.d;
            // Formats the displayed long with the formatter's a, the composer's locale and the
            // formatter's own LinkedHashMap d, which the call receives as its cache.
            String text = t0.z_2.g(displayed, formatter.a, locale, cache);
            if (text == null) {
              text = "-";
            }
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(I0.n_2.J, T1_2.a);
            List list = (List) this.N;
            // Unlike the other kinds, this one keys the remembered OptionItemType on the list
            // through composer.h, so it is rebuilt when the list changes.
            boolean changed = composer.h(list);
            Object remembered = composer.G();
            if (changed || remembered == w0.l_2.a) {
              remembered = new OptionItemType(2, list);
              composer.a0(remembered);
            }
            // The text gets the semantics modifier built from the remembered OptionItemType and
            // the colors' e; the remaining arguments are left at their defaults.
            j6.b(text, o1.m_2.b(modifier, false, (Function1) remembered), ((O0_2) this.O).e, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
