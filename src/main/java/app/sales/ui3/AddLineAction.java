/*
 * Handles the add-line action of a sale line form. It marks the form as submitting and, when all
 * four checks captured at construction pass, hands a normalised copy of the line to the add
 * callback.
 */
package app.sales.ui3;

import java.math.BigDecimal;

import app.sales.mapper.AmountUtils;

import pe.weldezo.movil.features.sales.domain.SaleLine;

public final class AddLineAction implements e5.Function0 {
    public final boolean $hasPrice;
    public final boolean $hasQuantity;
    public final boolean $hasTax;
    public final boolean $hasUnit;
    public final e5.Function1 $onAdd;
    public final SaleLine $this_with;
    public final w0.U_2 $submitting$delegate;

    public AddLineAction(boolean z, boolean z2, boolean z3, boolean z4, e5.Function1 function1, SaleLine saleLine, w0.U_2 mutableState) {
        this.$hasQuantity = z;
        this.$hasPrice = z2;
        this.$hasUnit = z3;
        this.$hasTax = z4;
        this.$onAdd = function1;
        this.$this_with = saleLine;
        this.$submitting$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Submitting is set to true before the checks run, so it turns on even when the line is
        // rejected and onAdd is never called. Nothing here sets it back.
        Boolean submitting = Boolean.TRUE;
        this.$submitting$delegate.setValue(submitting);
        if (this.$hasQuantity && this.$hasPrice && this.$hasUnit && this.$hasTax) {
            SaleLine line = this.$this_with;
            BigDecimal quantity = line.getQuantityValue();
            // Quantity and price must be present once the checks pass; Kotlin's checkNotNull
            // throws a NullPointerException otherwise.
            f5.Intrinsics.checkNotNull(quantity);
            String quantityText = AmountUtils.formatPlain(quantity);
            BigDecimal price = line.getPriceValue();
            f5.Intrinsics.checkNotNull(price);
            // Normalise the entered numbers; a non-positive discount is cleared
            SaleLine normalized = SaleLine.copyWith(line, null, null, quantityText, AmountUtils.formatPlain(price), null,
                    line.getDiscountValue().signum() > 0 ? AmountUtils.formatPlain(line.getDiscountValue()) : "", null, null, null, 65183);
            this.$onAdd.invoke(normalized);
        }
        return Q4.Unit.INSTANCE;
    }
}
