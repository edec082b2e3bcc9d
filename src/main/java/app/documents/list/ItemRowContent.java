/*
 * Draws one document row. invoke receives the composer and a flags number, and either takes the
 * x/K path or builds a DocumentCard for the stored document. Click and menu callbacks are
 * ActionBuilder and ItemRemoveAction objects that are reused from composer.G() unless the h checks
 * on their inputs report true. The menu always gets a title entry. The subtitle entry is added
 * only when hasPending is set and the shared DocumentListState has no voidingId.
 */
package app.documents.list;

import N3.y0_2;

import app.collections.map.ActionBuilder;
import app.invoice.ui.ComposeFieldsKt;
import app.invoice.ui.RowAction;
import app.sales.mapper.DocumentSummary;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRowContent implements e5.e_2 {
    public final DocumentSummary item;
    public final q2.D_2 navigator;
    public final String title;
    /**
     * When false, the menu never gets the subtitle entry, whatever the list state holds;
     * LazyItemContent passes the document's void eligibility here.
     */
    public final boolean hasPending;
    public final String subtitle;
    public final FilterState viewModel;
    public final w0.U_2 uiState;

    public ItemRowContent(DocumentSummary documentSummary, q2.D_2 navigationController, String title, boolean hasPending, String subtitle, FilterState filterState, w0.U_2 mutableState) {
        this.item = documentSummary;
        this.navigator = navigationController;
        this.title = title;
        this.hasPending = hasPending;
        this.subtitle = subtitle;
        this.viewModel = filterState;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        w0.o_2 composer = (w0.o_2) p0;
        // Only the two low bits of the flags are tested: with value 2 and x() true, K() runs and
        // no card is drawn. Example: flags 6 gives 6 & 3 = 2 and can skip, while flags 3 gives 3
        // and the card is built.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-955174139);
            q2.D_2 nav = navigator;
            boolean navChanged = composer.h(nav);
            DocumentSummary document = item;
            boolean invalid = navChanged | composer.h(document);
            Object openAction = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The click action is rebuilt when either h check on navigator or document is true, or
            // when G returned the w0.l_2.a marker; otherwise the earlier object is cast and
            // reused.
            if (invalid || openAction == empty) {
                openAction = new ActionBuilder(nav, document, 1);
                composer.a0(openAction);
            }
            Function0 onClick = (Function0) openAction;
            composer.p(false);
            composer.Q(-955170094);
            S4.b_2 menu = y0_2.b();
            composer.Q(1160538948);
            boolean invalid2 = composer.h(nav) | composer.h(document);
            Object titleAction = composer.G();
            if (invalid2 || titleAction == empty) {
                // ActionBuilder branch 2 serves the title entry, distinct from branch 1, which
                // serves the card click.
                titleAction = new ActionBuilder(nav, document, 2);
                composer.a0(titleAction);
            }
            Function0 onTitle = (Function0) titleAction;
            composer.p(false);
            menu.add(new RowAction(title, e5.Function0.of(onTitle)));
            composer.Q(-955160216);
            // the second action is offered only while no document is being processed
            if (hasPending) {
                List defaults = DocumentListDefaults.DEFAULT_ITEMS;
                // voidingId is read from the shared state on each invoke, so the subtitle entry is
                // left out whenever any id is set there.
                if (((DocumentListState) uiState.getValue()).voidingId == null) {
                    composer.Q(1160544484);
                    FilterState filterState = viewModel;
                    boolean invalid3 = composer.h(filterState) | composer.h(document);
                    Object processAction = composer.G();
                    if (invalid3 || processAction == empty) {
                        processAction = new ItemRemoveAction(filterState, document, 1);
                        composer.a0(processAction);
                    }
                    Function0 onProcess = (Function0) processAction;
                    composer.p(false);
                    menu.add(new RowAction(subtitle, e5.Function0.of(onProcess)));
                }
            }
            composer.p(false);
            S4.b_2 menuActions = y0_2.a(menu);
            composer.p(false);
            Set statuses = DocumentSummary.successStates;
            // The card gets the branch-1 click action and the result of y0_2.a on the built menu;
            // 8 and 4 are passed as fixed int arguments.
            ComposeFieldsKt.DocumentCard(document, onClick, null, menuActions, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
