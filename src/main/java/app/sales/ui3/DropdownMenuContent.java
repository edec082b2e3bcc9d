/*
 * Emits the entries of a dropdown menu each time the menu's content is composed. When locked is
 * false, it adds one item whose action, an AddSaleLineAction of variant 0, sets expandedState
 * false and dialogState true. When showDocumentTypes is true, it also adds one item per code in
 * DocumentConstants.documentTypeCodes. Each of those items acts through a SalesActionTask bound to
 * the view model, that code and expandedState.
 */
package app.sales.ui3;

import java.util.List;

import app.sales.mapper.DocumentConstants;
import app.sales.ui.GuideTextLambda;
import app.sales.ui2.SalesActionTask;
import e5.Function0;
import e5.Function3;
import f5.Intrinsics;
import Q4.Unit;
import w0.Composer;
import w0.MutableState;

public final class DropdownMenuContent implements e5.f_2 {
    public final boolean locked;
    public final boolean showDocumentTypes;
    public final MutableState expandedState;
    public final MutableState dialogState;
    public final SaleViewModel viewModel;

    public DropdownMenuContent(boolean locked, boolean showDocumentTypes, MutableState expandedState, MutableState dialogState, SaleViewModel saleViewModel) {
        this.locked = locked;
        this.showDocumentTypes = showDocumentTypes;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.C_2 dropdownMenuScope = (b0.C_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // When the third argument masked by 17 equals 16 and composer.x() is true, only
        // composer.K() runs and no items are emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            composer.Q(410618060);
            if (!this.locked) {
                E0.c_2 label = SaleComposableSingletons.menuItemLabel;
                composer.Q(410624273);
                Object action = composer.G();
                // A new action is built only when the value read back is the sentinel w0.l_2.a. It
                // captures only the two fixed states, so no change check is needed and the first
                // instance is reused afterwards.
                if (action == w0.l_2.a) {
                    action = new AddSaleLineAction(this.expandedState, this.dialogState, 0);
                    composer.a0(action);
                }
                composer.p(false);
                s0.p_2.b(label, (Function0) action, null, null, null, false, null, null, null, composer, 54, 508);
            }
            composer.p(false);
            if (this.showDocumentTypes) {
                for (String str : (List<String>) DocumentConstants.documentTypeCodes) {
                    E0.c_2 itemLabel = E0.h_2.b(-1407285850, new GuideTextLambda(str, 13), composer);
                    composer.Q(1780817564);
                    // The bitwise | evaluates both composer.h and composer.f on every pass. A new
                    // task is then built when either reports a change or when nothing is held yet.
                    boolean changed = composer.h(this.viewModel) | composer.f(str);
                    Object itemAction = composer.G();
                    if (changed || itemAction == w0.l_2.a) {
                        itemAction = new SalesActionTask(this.viewModel, str, this.expandedState, 9);
                        composer.a0(itemAction);
                    }
                    composer.p(false);
                    s0.p_2.b(itemLabel, (Function0) itemAction, null, null, null, false, null, null, null, composer, 6, 508);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
