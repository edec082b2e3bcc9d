package app.sales.ui2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.purchases2.NewPurchaseState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

/**
 * Card contents of the purchase form, told apart by kind (the composer and its change flags):
 * 18 the picked supplier: its name and its document line, a "Cambiar" button that picks another
 * (onPick) and, while the supplier is not registered yet (no id), a "Nuevo proveedor" button that
 * registers it (onCreate). Both buttons are disabled while the purchase is being saved.
 */
public final class SupplierCardContent implements e5.e_2 {
    public final kotlin.jvm.functions.Function0 onPick;
    public final NewPurchaseState state;
    public final kotlin.jvm.functions.Function0 onCreate;
    public final PurchaseDraft draft;
    public final int kind;

    public SupplierCardContent(kotlin.jvm.functions.Function0 onPick, NewPurchaseState state,
            kotlin.jvm.functions.Function0 onCreate, PurchaseDraft draft, int kind) {
        this.onPick = onPick;
        this.state = state;
        this.onCreate = onCreate;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        if (this.kind != 18) {
            throw new IllegalStateException("no card content of kind " + this.kind);
        }
        String name = this.draft.supplierName != null ? this.draft.supplierName : this.draft.supplier;
        text(name == null ? "" : name, composer);
        String label = this.draft.supplierLabel;
        if (label == null || label.isEmpty()) {
            label = this.draft.supplierNumber;
        }
        if (label != null && !label.isEmpty()) {
            text(label, composer);
        }
        boolean enabled = !this.state.saving;
        ButtonKt.TextButton(this.onPick, null, enabled, null, null, null, null, null, null,
                label(pe.weldezo.movil.R.string.sale_change_customer), composer, 0, 504);
        if (this.draft.supplierId == null) {
            ButtonKt.TextButton(this.onCreate, null, enabled, null, null, null, null, null, null,
                    label(pe.weldezo.movil.R.string.person_new_supplier_title), composer, 0, 504);
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static E0.c_2 label(int resId) {
        return new E0.c_2(-1364772034 + resId, false, (Function2<Object, Object, Object>) (c, f) -> {
            text(StringResources_androidKt.stringResource(resId, c), c);
            return Unit.INSTANCE;
        });
    }
}
