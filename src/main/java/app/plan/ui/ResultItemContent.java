/*
 * Renders one row of a lazy results list. Given an item scope, an index, a composer and flag bits,
 * it takes the TaxonomyEntry at that index and draws it through RowLayout.render with the selected
 * flag and a click handler, which is kept across calls unless the view model or entry check
 * reports a change.
 */
package app.plan.ui;

import app.license.RowLayout;
import app.ui.screens.ActionLambda;
import stock.ops.TaxonomyEntry;
import kotlin.jvm.internal.Lambda;
import e5.Function0;
import e5.Function4;
import Q4.Unit;

import java.util.List;

public final class ResultItemContent extends Lambda implements e5.g_2 {

   public final List items;

   public final boolean selected;

   public final SearchViewModel viewModel;

   public ResultItemContent(List items, boolean selected, SearchViewModel viewModel) {
      super(4);
      this.items = items;
      this.selected = selected;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)itemScope;
      int index = ((Number)indexArg).intValue();
      w0.o_2 composer = (w0.o_2)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // When neither bit of 6 is set, 4 or 2 is added depending on composer.f(scope). The index
      // check below does the same with 48, 32 and 16.
      if ((flags & 6) == 0) {
         byte scopeBits;
         if (composer.f(scope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         flags |= scopeBits;
      }

      if ((flags & 48) == 0) {
         byte indexBits;
         if (composer.d(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         flags |= indexBits;
      }

      // The skip needs scope bit 2, index bit 16, bit 128 set and bit 1 clear, for example 128 + 2
      // + 16 = 146; then only composer.K() runs, provided composer.x() is true.
      if ((flags & 147) == 146 && composer.x()) {
         composer.K();
      } else {
         // The index comes from the row count, which is the size of this same list, so it stays in
         // range.
         TaxonomyEntry entry = (TaxonomyEntry)this.items.get(index);
         composer.Q(1181273982);
         composer.Q(869390875);
         SearchViewModel currentViewModel = this.viewModel;
         boolean invalid = composer.h(currentViewModel) | composer.f(entry);
         Object remembered = composer.G();
         // The stored handler is reused only when both checks report no change and the slot is not
         // w0.l_2.a; otherwise a new ActionLambda is stored with composer.a0. Both paths follow
         // the two Q calls with two p(false) calls.
         if (!invalid) {
            w0.O_2 empty = w0.l_2.a;
            if (remembered != empty) {
               Function0 rememberedClick = (Function0)remembered;
               composer.p(false);
               RowLayout.render(entry, this.selected, rememberedClick, composer, 0);
               composer.p(false);
               return Unit.INSTANCE;
            }
         }

         Object created = new ActionLambda(this.viewModel, 16, entry);
         composer.a0(created);
         Function0 onClick = (Function0)created;
         composer.p(false);
         RowLayout.render(entry, this.selected, onClick, composer, 0);
         composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
