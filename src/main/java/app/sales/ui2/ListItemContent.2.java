package app.sales.ui2;

import app.invoice.ui.ComposeFieldsKt;
import app.sales.mapper.DocumentSummary;
import app.sales2.NavigationAction;
import app.support.ItemComposables;
import app.support.NotesKt;
import app.ui.screens.ActionLambda;
import billing.CashRegister;
import billing.CashRegisterCompanion;
import billing.SaleNote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import util.ComposeUtils;

import java.util.List;
import java.util.Set;

/**
 * Row body for a lazy list. caseIndex picks the row kind: items must hold CashRegister for 0,
 * SaleNote for 1 and DocumentSummary for any other value, or the cast throws.
 */
public final class ListItemContent extends Lambda implements e5.g_2 {
    public final int caseIndex;
    public final List items;
    public final q2.D_2 navController;

    public ListItemContent(List list, q2.D_2 navigationController, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.navController = navigationController;
    }

    /**
     * Receives the scope, the row index, the composer and the changed bits. index must lie within
     * items, or get throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 2 and 4 are both clear, the result of composer.f(scope) sets 4 if true
                // and 2 if false. Bits 16 and 32 are filled the same way for index below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The else branch runs only when bits 2, 16 and 128 are set, bit 1 is clear and
                // composer.x() returns true. Any other mix builds the row.
                if ((changed & 147) != 146 || !composer.x()) {
                    CashRegister cashRegister = (CashRegister) this.items.get(index);
                    // Each case makes two composer.Q calls and two composer.p(false) calls; keep
                    // them equal in number when adding or removing steps.
                    composer.Q(-1595395077);
                    q2.D_2 navigationController = this.navController;
                    composer.Q(1472559248);
                    // The action is rebuilt and stored with a0 when h reports a change for either
                    // input, or when the stored value equals w0.l_2.a. Otherwise the same instance
                    // is reused.
                    boolean invalid = composer.h(navigationController) | composer.h(cashRegister);
                    Object remembered = composer.G();
                    if (invalid || remembered == w0.l_2.a) {
                        remembered = new CashboxDetailAction(this.navController, cashRegister, 0);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    boolean invalid2 = ComposeUtils.nextGroupChanged(composer, false, 1472562561, navigationController) | composer.h(cashRegister);
                    Object remembered2 = composer.G();
                    if (invalid2 || remembered2 == w0.l_2.a) {
                        remembered2 = new CashboxDetailAction(this.navController, cashRegister, 1);
                        composer.a0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    // This third action depends only on the controller, so a new register alone
                    // keeps the stored instance.
                    boolean invalid3 = ComposeUtils.nextGroupChanged(composer, false, 1472566433, navigationController);
                    Object remembered3 = composer.G();
                    if (invalid3 || remembered3 == w0.l_2.a) {
                        remembered3 = new CashboxNavigateAction(this.navController);
                        composer.a0(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer.p(false);
                    CashRegisterCompanion companion = CashRegister.Companion;
                    ItemComposables.CashRegisterItem(cashRegister, action, action2, action3, composer, 8);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    // Same bit handling as case 0. Only one action is stored, and it is rebuilt
                    // when either the controller or the note changes.
                    SaleNote saleNote = (SaleNote) this.items.get(index);
                    composer.Q(-612374648);
                    q2.D_2 navigationController = this.navController;
                    composer.Q(-19753432);
                    boolean invalid = composer.h(navigationController) | composer.h(saleNote);
                    Object remembered = composer.G();
                    if (invalid || remembered == w0.l_2.a) {
                        remembered = new ActionLambda(this.navController, 4, saleNote);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    NotesKt.NoteActionButton(saleNote, action, composer, 8);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    // Same bit handling as case 0, with one action keyed on the controller and the
                    // summary.
                    DocumentSummary documentSummary = (DocumentSummary) this.items.get(index);
                    composer.Q(-1482876449);
                    q2.D_2 navigationController = this.navController;
                    composer.Q(229260776);
                    boolean invalid = composer.h(navigationController) | composer.h(documentSummary);
                    Object remembered = composer.G();
                    if (invalid || remembered == w0.l_2.a) {
                        remembered = new NavigationAction(this.navController, documentSummary, 0);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    Set knownValues = DocumentSummary.KNOWN_VALUES;
                    ComposeFieldsKt.DocumentCard(documentSummary, action, null, null, composer, 8, 12);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
