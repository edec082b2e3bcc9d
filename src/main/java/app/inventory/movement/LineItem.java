/*
 * Draws one draft line in the movement list, given the item scope, the line's index into lines and
 * the composer. It looks up the validation issue for the line's product and decides whether to
 * show it. It then caches a change callback and a remove callback for the line and passes all of
 * them to LineDraftEditor, which is editable only when readOnly is false.
 */
package app.inventory.movement;

import app.license.InventoryScreensKt;
import app.sales.ui2.LineDraftAction;
import app.ui.screens.ActionLambda;

import java.util.List;

import pe.weldezo.movil.features.inventory.domain.LineDraft;

import stock.ops.QuantityKind;

import w0.M0_2;
import w0.O_2;
import w0.U_2;

public final class LineItem extends f5.k_2 implements e5.g_2 {

    public final MovementViewModel viewModel;
    public final List lines;
    public final boolean readOnly;
    public final U_2 uiState;

    public LineItem(List list, MovementViewModel movementViewModel, boolean z, U_2 mutableState) {
        super(4);
        this.lines = list;
        this.viewModel = movementViewModel;
        this.readOnly = z;
        this.uiState = mutableState;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int i2 = 2;
        // Missing change bits are filled in from the composer: bit 4 or 2 for the scope, and bit
        // 32 or 16 for the index. With changedArg 128 and neither input reported as changed, the
        // flags become 128|2|16 = 146, which passes the mask-147 test below and allows the early K
        // return.
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemScope)) {
                i2 = 4;
            }
            intValue2 |= i2;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 147) == 146) {
            if (composer.x()) {
                composer.K();
                return Q4.z_2.a;
            }
        }
        // intValue must be a valid index into lines; InventoryLazyBuilder supplies the size of
        // this same list as the row count.
        LineDraft lineDraft = (LineDraft) this.lines.get(intValue);
        composer.Q(-1904021636);
        M0_2 state = this.uiState;
        QuantityKind quantityKind = (QuantityKind) ((MovementUiState) state.getValue()).validation.lineIssues.get(lineDraft.product.id);
        QuantityKind quantityKind2 = null;
        // Stock problems (EXCEEDS_STOCK and NO_STOCK) are shown at once; any other issue stays
        // hidden until showErrors is true, and a product with no entry in lineIssues gets null.
        if (quantityKind != null && (((MovementUiState) state.getValue()).showErrors || quantityKind == QuantityKind.EXCEEDS_STOCK || quantityKind == QuantityKind.NO_STOCK)) {
            quantityKind2 = quantityKind;
        }
        composer.Q(-199952947);
        MovementViewModel movementViewModel = this.viewModel;
        boolean h = composer.h(movementViewModel) | composer.f(lineDraft);
        Object remembered = composer.G();
        O_2 empty = w0.l_2.a;
        if (h || remembered == empty) {
            remembered = new LineDraftAction(movementViewModel, 2, lineDraft);
            composer.a0(remembered);
        }
        functions.Function1 onChange = (functions.Function1) remembered;
        composer.p(false);
        composer.Q(-199950168);
        boolean h2 = composer.h(movementViewModel) | composer.f(lineDraft);
        Object remembered2 = composer.G();
        if (h2 || remembered2 == empty) {
            remembered2 = new ActionLambda(movementViewModel, 15, lineDraft);
            composer.a0(remembered2);
        }
        functions.Function0 onRemove = (functions.Function0) remembered2;
        composer.p(false);
        InventoryScreensKt.LineDraftEditor(lineDraft, quantityKind2, onChange, onRemove, null, !this.readOnly, null, composer, 0, 80);
        composer.p(false);
        return Q4.z_2.a;
    }
}
