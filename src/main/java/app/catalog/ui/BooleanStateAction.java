/*
 * Runs one of a fixed set of no-argument actions against a single shared holder, picked by the
 * integer variant given at construction. Most variants write a fixed value through setValue (TRUE,
 * FALSE, null, or a new PresentationEdit built with null). Variant 5 flips the current Boolean.
 * Variants 0, 7 to 9, 19 and 20 hand the holder to helper setters in SaleComposables, FlagSetters
 * and PersonListComposables. Every path returns Unit.INSTANCE, so callers get nothing back from
 * the write.
 */
package app.catalog.ui;

import app.catalog.checkout.PresentationEdit;
import app.catalog.sync.PersonListComposables;
import app.support.FlagSetters;
import app.ui.screens2.SaleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateAction implements e5.Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case; any other value, negatives
     * included, falls to the default, which writes FALSE.
     */
    public final int variant;
    /**
     * The one holder that every branch reads or writes. The field is final, so an instance works
     * on the same holder for its whole life.
     */
    public final w0.U_2 state;

    public BooleanStateAction(int variant, w0.U_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 goes through SaleComposables.setBooleanState with false instead of
                // calling setValue directly.
                SaleComposables.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5: {
                // Reads the current value, casts it to Boolean and stores the negation, so TRUE
                // becomes FALSE and FALSE becomes TRUE. A null value here throws
                // NullPointerException on unboxing, and a non-Boolean value throws
                // ClassCastException.
                w0.U_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Variants 7, 8 and 9 all pass false to FlagSetters.setFlag.
                FlagSetters.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 8:
                FlagSetters.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 9:
                FlagSetters.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 10:
                // Stores null rather than a Boolean, so anything reading this holder after
                // variants 10, 14 or 25 sees null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                // Stores a new PresentationEdit instead of a Boolean, so the holder used with
                // variant 13 ends up carrying that type.
                this.state.setValue(new PresentationEdit(null));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                // Variants 19 and 20 call the same PersonListComposables.setFlag helper, with true
                // and false respectively.
                PersonListComposables.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 20:
                PersonListComposables.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
