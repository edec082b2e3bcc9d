/*
 * Fills a card with a summary. An outer node padded by 16 holds a row with the title and, when a
 * summary exists, its formatted balance, followed by texts chosen from summary, isNegative and
 * isPending. With no summary, the title, gauge label, a message picked by isPending and the hint
 * appear. With a summary, the balance, an optional shares caption and, if expenses is null, a
 * warning appear as well. Every string except the balance comes from a resource id.
 */
package app.ui.screens;

import b0.f0_2;

import app.invoice.ui.ComposeFieldsKt;
import components.StatusLevel;

import app.expense.ControlSummary;
import app.expense.GaugeShares;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import s0.h3_2;
import s0.j6;

import w0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormatSymbols;

/* ───────── summary card ───────── */
public final class SummaryCardContent implements e5.f_2 {

  public final ControlSummary summary;
  public final boolean isNegative;
  public final boolean isPending;

  public SummaryCardContent(ControlSummary summary, boolean isNegative, boolean isPending) {
    this.summary = summary;
    this.isNegative = isNegative;
    this.isPending = isPending;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    b0.C_2 $this$Card = (b0.C_2) p1;
    w0.o_2 composer = (w0.o_2) p2;
    int flags = ((Number) p3).intValue();

    // A null card scope throws before anything is composed.
    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
    // Skip when the inputs are unchanged and the composer allows skipping.
    if ((flags & 17) == 16 && composer.x()) {
      composer.K();
    } else {
      I0.n_2 paddedModifier = I0.n_2.J;

      // outer layout node with padding 16
      I0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, 16);
      b0.B_2 outerPolicy = b0.z_2.a(b0.n_2.g(6), I0.b_2.V, composer, 6);

      // Node setup follows a fixed order, repeated for the row below. It reads the composite key
      // and locals, materializes the modifier, and calls l(constructor) or d0() depending on
      // composer.O. It then applies the policy, locals, key and modifier through w0.d_2.V.
      int outerCompositeKey = composer.P;
      e0_2 outerLocals = composer.m();
      I0.q_2 materializedOuterModifier = I0.a_2.d(outerModifier, composer);

      h1.k_2.G.getClass();
      h1.i constructor = h1.j_2.b;
      composer.U();

      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.d0();
      }

      // set measure policy, locals and modifier onto the node
      h1.h_2 setMeasurePolicy = h1.j_2.f;
      w0.d_2.V(setMeasurePolicy, outerPolicy, composer);
      h1.h_2 setLocals = h1.j_2.e;
      w0.d_2.V(setLocals, outerLocals, composer);
      h1.h_2 setCompositeKey = h1.j_2.g;
      // A.e_2.v runs only when composer.O is set or the cached value differs from the key;
      // otherwise the key step is skipped.
      if (composer.O || !Intrinsics.areEqual(composer.G(), outerCompositeKey)) {
        A.e_2.v(outerCompositeKey, composer, outerCompositeKey, setCompositeKey);
      }
      h1.h_2 setModifier = h1.j_2.d;
      w0.d_2.V(setModifier, materializedOuterModifier, composer);

      // title row
      I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(paddedModifier, 1.0F);
      I0.h_2 verticalAlignment = I0.b_2.T;
      b0.d0_2 rowMeasurePolicy = b0.c0_2.a(b0.n_2.g, verticalAlignment, composer, 54);

      int rowCompositeKey = composer.P;
      e0_2 rowLocals = composer.m();
      I0.q_2 materializedRowModifier = I0.a_2.d(rowModifier, composer);

      composer.U();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.d0();
      }

      w0.d_2.V(setMeasurePolicy, rowMeasurePolicy, composer);
      w0.d_2.V(setLocals, rowLocals, composer);

      if (composer.O || !Intrinsics.areEqual(composer.G(), rowCompositeKey)) {
        A.e_2.v(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
      }
      w0.d_2.V(setModifier, materializedRowModifier, composer);

      f0_2 rowScope = f0_2.a;

      // Title (weight 1 in row scope)
      String title = O3.K_2.b(2131624338, composer);
      q1.H_2 titleStyle = h3_2.w(composer).h;
      j6.b(title, rowScope.a(paddedModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);

      // balance at the end of the row
      composer.Q(620881184);
      ControlSummary s = summary;
      boolean isNeg = isNegative;
      // Without a summary the balance is skipped, yet its group is still closed by the
      // unconditional p(false) after this block.
      if (s != null) {
        DecimalFormatSymbols usSymbols = MoneyFormatter.US_SYMBOLS;
        String balanceText = MoneyFormatter.formatCurrency(s.balance(), Currency.PEN);

        // The balance is always formatted as PEN, whatever the summary holds.
        q1.H_2 bodyStyle = h3_2.w(composer).f;
        app.textalign.TextAlignEnum fontWeight = app.textalign.TextAlignEnum.O;

        long textColor;
        // Only the text color depends on isNegative. Each choice opens its own composer group, and
        // both are closed by the same p(false) after the branch.
        if (isNeg) {
          composer.Q(620890298);
          textColor = h3_2.u(composer).w_2;
        } else {
          composer.Q(620891497);
          textColor = h3_2.u(composer).i;
        }
        composer.p(false);

        j6.b(balanceText, null, textColor, 0L, null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 196608, 0, 65498);
      }
      composer.p(false);

      // end of row node
      composer.p(true);

      // shares caption
      composer.Q(1806391391);
      // The row was already closed by the preceding p(true), so the caption and every later text
      // are placed in the outer node below the row.
      if (s != null) {
        GaugeShares shares = s.computeShares();
        // The caption is hidden only when all three shares are exactly 0.0F. For example, expenses
        // 0, costs 0 and income 12.5 still shows it, using the resource picked by isNegative.
        boolean emptyShares = shares.expenses == 0.0F
                && shares.costs == 0.0F
                && shares.income == 0.0F;
        if (!emptyShares) {
          int captionRes = isNeg ? 2131624335 : 2131624334;
          j6.b(O3.K_2.b(captionRes, composer), null, 0L, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  h3_2.w(composer).m, composer, 0, 0, 65534);
        }
      }
      composer.p(false);

      // gauge label
      String gaugeLabel = O3.K_2.b(2131624333, composer);
      // The gauge label always appears. After it exactly one of three groups runs: a null summary
      // shows a message picked by isPending, a summary with null expenses shows a WARNING status
      // text, and any other summary adds nothing. The hint then follows as the last text.
      j6.b(gaugeLabel, null, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              h3_2.w(composer).k, composer, 0, 0, 65534);

      // message when there is no summary, warning when its share data is missing
      if (s == null) {
        composer.Q(163958795);
        int messageRes = isPending ? 2131624325 : 2131624339;
        String pendingText = O3.K_2.b(messageRes, composer);
        q1.H_2 pendingStyle = h3_2.w(composer).l;
        j6.b(pendingText, null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                pendingStyle, composer, 0, 0, 65534);
        composer.p(false);
      } else if (s.expenses == null) {
        composer.Q(164207167);
        ComposeFieldsKt.StatusText(O3.K_2.b(2131624337, composer), StatusLevel.WARNING, null, null, composer, 48);
        composer.p(false);
      } else {
        composer.Q(164311916);
        composer.p(false);
      }

      // hint text
      j6.b(O3.K_2.b(2131624336, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, h3_2.w(composer).l, composer, 0, 0, 65534);

      // end of outer node
      composer.p(true);
    }

    return Unit.INSTANCE;
  }
}
