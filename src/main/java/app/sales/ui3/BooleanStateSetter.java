/*
 * Writes one fixed value into a single MutableState when invoked, with the value chosen by the
 * integer variant fixed at construction. Most variants store true or false, and variants 6, 11, 19
 * and 22 store null. Variant 25 flips the current Boolean instead of storing a constant. Any
 * variant above 28 or below 0 falls to the default, which stores false. The same state object
 * receives every write, and nothing else is kept between calls.
 */
package app.sales.ui3;

import java.util.List;

import app.documents.list.DocumentListScreenKt;
import Q4.Unit;
import e5.Function0;
import w0.MutableState;

public final class BooleanStateSetter implements Function0 {
    public final int variant;
    public final MutableState state;

    /**
     * The variant is not range-checked here. An unknown number only takes effect at invoke, as a
     * plain write of false.
     */
    public BooleanStateSetter(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each branch makes exactly one write and returns Unit.INSTANCE. The state's new value is
        // the only effect of a call.
        switch (this.variant) {
            case 0:
                List list = SaleComposables.termDays;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                List list2 = SaleComposables.termDays;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                List list3 = SaleComposables.termDays;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                List list4 = SaleComposables.termDays;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                List list5 = SaleComposables.termDays;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                List list6 = SaleComposables.termDays;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // This stores null rather than false, so the holder must accept null. Any later
                // read of it as a Boolean, such as variant 25, has to allow for that.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                List list7 = DocumentListScreenKt.defaultStates;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                List list8 = DocumentListScreenKt.defaultStates;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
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
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                MutableState mutableState = this.state;
                // Toggles by reading, negating and writing back. The value must already be a
                // non-null Boolean: null makes booleanValue throw a NullPointerException, and any
                // other type fails the cast. Example: false becomes true, and a second invoke
                // turns it back to false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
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
                // Every variant not listed above, including negative ones, ends here and stores
                // false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
