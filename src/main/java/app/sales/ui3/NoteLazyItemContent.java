/*
 * Supplies the bodies of single lazy-list items for the sale note screen, with five item kinds
 * chosen by the section number fixed at construction. NoteLazyListContent creates one instance per
 * item with sections 1, 2, 3, 4 and 0 and wraps each in a ComposableLambda. Every branch checks
 * its scope argument for null and may skip when nothing changed. Otherwise it renders from the
 * NewSaleUiState held in noteState together with the view model.
 */
package app.sales.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.collections.ComposableLambdaFactory;
import app.core.Unit;
import app.functions.Function3;
import app.invoice.ui.ComposeFieldsKt;
import app.jvm.Intrinsics;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.ui.screens.SaleScreens;
import app.ui.screens2.StringResources;

import java.util.List;

import pe.weldezo.movil.R;

public final class NoteLazyItemContent implements e5.f_2 {
    /**
     * Selects the branch in invoke: 0 is the note surface, 1 the summary, 2 the footer bar and 3
     * the header; 4 and any other value fall to the document section.
     */
    public final int section;
    public final SaleViewModel screen;
    /**
     * Must hold a NewSaleUiState, because branches 1 through default cast its value, which fails
     * with ClassCastException otherwise; they read it on each call, so they see the current state.
     */
    public final MutableState noteState;

    public NoteLazyItemContent(SaleViewModel screen, MutableState noteState, int section) {
        this.section = section;
        this.screen = screen;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (section) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the masked flags equal 16 and the composer is skipping: intValue
                // 16 gives 16 & 17 = 16, so the item may skip, while 17 gives 17, so it always
                // renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Titles the surface with the new_sale_note string resolved through the
                    // composer; its inner content is a SaleScreens block over the view model and
                    // noteState, created through ComposableLambdaFactory.
                    ComposeFieldsKt.SurfaceBox(StringResources.load(R.string.new_sale_note, composer), null, ComposableLambdaFactory.create(1688529625, new SaleScreens(screen, 18, noteState), composer), (w0.Composer) composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // the value is unused; the read makes sure SaleComposables is initialized
                    List termDays2 = SaleComposables.termDays;
                    SaleComposables.showSummarySection((NewSaleUiState) noteState.getValue(), screen, (w0.o_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    List termDays3 = SaleComposables.termDays;
                    SaleComposables.showFooterBar((NewSaleUiState) noteState.getValue(), screen, (w0.o_2) composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    List termDays4 = SaleComposables.termDays;
                    SaleComposables.showSaleHeader((NewSaleUiState) noteState.getValue(), screen, (w0.o_2) composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Also catches section 4, the value NoteLazyListContent uses for the document section.
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    List termDays5 = SaleComposables.termDays;
                    SaleComposables.showDocumentSection((NewSaleUiState) noteState.getValue(), screen, (w0.o_2) composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
