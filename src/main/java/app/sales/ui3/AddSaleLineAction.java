/*
 * Runs one of several fixed state updates on two shared MutableState holders, with the branch
 * chosen by the integer variant fixed at construction. Variants 0 and 1 set the first holder false
 * and the second true. Variant 2 sets both true, variants 4 to 6 store an empty string in the
 * first and true in the second, and any other value clears both to null. Variant 3 sets the first
 * holder true and puts a new blank SaleLine with a random id in the second; the constructor that
 * takes a SaleViewModel always yields variant 3.
 */
package app.sales.ui3;

import java.util.List;
import java.util.UUID;

import app.guide2.ShipmentComponents;
import app.sales.mapper.AfectacionLookup;
import app.sales.mapper.TaxAffectation;
import pe.weldezo.movil.features.sales.domain.SaleLine;
import Q4.Unit;
import e5.Function0;
import w0.MutableState;

public final class AddSaleLineAction implements Function0 {
    /**
     * Selects the branch that invoke runs. Any number outside 0 to 6 falls to the default, which
     * nulls both states.
     */
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Fixes the variant at 3, so every invoke of an instance built this way opens a new empty sale
     * line.
     */
    public AddSaleLineAction(SaleViewModel saleViewModel, MutableState firstState, MutableState secondState) {
        this.variant = 3;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public AddSaleLineAction(MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                List list = SaleComposables.termDays;
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                List list2 = SaleComposables.termDays;
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                List list3 = SaleComposables.termDays;
                MutableState mutableState = this.firstState;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                this.secondState.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                List list4 = SaleComposables.termDays;
                this.firstState.setValue(Boolean.TRUE);
                Object companion = SaleLine.Companion;
                // A fresh random UUID on every call gives each added line its own id, even when
                // invoke runs many times on one instance.
                String lineId = UUID.randomUUID().toString();
                Object lookup = TaxAffectation.Companion;
                // New empty line: unit "NIU", quantity "1", affectation code "10"
                this.secondState.setValue(new SaleLine(lineId, null, null, "", "NIU", "1", "", "10", null, null, null, false, 65286));
                return Unit.INSTANCE;
            case 4:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                List list5 = ShipmentComponents.statuses;
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
