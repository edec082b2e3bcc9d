/*
 * Composes one entry of a lazy month list. It reads the YearMonth at the given index, marks it
 * selected when it equals the stored month, and renders it through p0.c with a click action and a
 * MonthHeaderContent body. The click action is an ActionLambda of kind 0, which passes the month
 * to onSelect. It is cached in the composer and rebuilt only when onSelect or the month changes,
 * or the slot is still empty.
 */
package app.ui.screens;

import java.time.YearMonth;
import java.util.ArrayList;

import s0.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* ───────── month chip for one entry of the month list ───────── */
public final class MonthItemContent extends Lambda implements e5.g_2 {

  public final ArrayList items;
  public final YearMonth month;
  public final Function1 onSelect;
  public final int position;

  public MonthItemContent(ArrayList items, YearMonth month, Function1 onSelect, int position) {
    super(4);
    this.items = items;
    this.month = month;
    this.onSelect = onSelect;
    this.position = position;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
    androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) arg1;
    int index = ((Number) arg2).intValue();
    w0.o_2 composer = (w0.o_2) arg3;
    int flags = ((Number) arg4).intValue();
    int tempFlags;
    // Bits the caller did not supply are filled in from the composer's own checks. For example,
    // flags 0 with both checks true gives 4 | 32 = 36, and 36 & 147 is 0, not 146, so the item is
    // composed rather than skipped.
    if ((flags & 6) == 0) {
      tempFlags = (composer.f($this$items) ? 4 : 2) | flags;
    } else {
      tempFlags = flags;
    }
    tempFlags = (flags & 48) == 0
            ? tempFlags | (composer.d(index) ? 32 : 16)
            : tempFlags;

    // Skip when the inputs are unchanged and the composer allows skipping.
    if ((tempFlags & 147) == 146 && composer.x()) {
      composer.K();
    } else {
      YearMonth m = (YearMonth) items.get(index);

      composer.Q(-521638035);
      boolean selected = Intrinsics.areEqual(m, month);
      Function1 onSelectUpdated = onSelect;
      composer.Q(-571013839);
      boolean onSelectChanged = composer.f(onSelectUpdated);
      boolean monthChanged = composer.h(m);
      Object onClickProvider = composer.G();
      // The cached slot is compared against w0.l_2.a. A new ActionLambda is stored when the slot
      // equals that value or either input changed, so a click reports the month currently at this
      // index.
      if (onSelectChanged || monthChanged || onClickProvider == w0.l_2.a) {
        onClickProvider = new ActionLambda(onSelectUpdated, 0, m);
        composer.a0(onClickProvider);
      }
      Function0 capturedAction = (Function0) onClickProvider;
      composer.p(false);
      // position is the constructor's value, not the lazy index, so every entry composed by this
      // instance receives the same position.
      MonthHeaderContent headerContent = new MonthHeaderContent(m, position);
      p0.c(selected, capturedAction, E0.h_2.b(1802346192, headerContent, composer),
              null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);

      composer.p(false);
    }
    return Unit.INSTANCE;
  }
}
