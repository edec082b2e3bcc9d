/*
 * Renders the action that confirms a picked date. It reads whether pickerState holds a selection,
 * keeps a DateFieldUpdater as the callback and passes both, with a label lambda, to h3_2.o. The
 * two variants differ only in the composer group key, the updater variant and the label.
 */
package ui.content;

import Q4.z_2;

import products.ProductWithStatus;

import s0.h3_2;
import s0.z1_2;

import w0.U_2;

public final class DateField implements e5.e_2 {
    public final int variant;
    public final z1_2 pickerState;
    public final e5.c_2 onDateSelected;
    /**
     * Passed through to DateFieldUpdater, which sets it to false when the action runs.
     */
    public final U_2 visible;

    public DateField(z1_2 pickerState, e5.c_2 onDateSelected, U_2 visible, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.visible = visible;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    // Calls composer.K() instead of drawing when the low two bits of changed equal
                    // 2 and composer.x() is true. For example, 6 & 3 = 2 can skip, while 0 or 1
                    // always draw.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        z1_2 state = pickerState;
                        // True only when pickerState.c() is non-null; it is passed as the third
                        // argument of h3_2.o. DateFieldUpdater likewise reports no date in that
                        // case.
                        boolean hasSelection = state.c() != null;
                        composer.Q(-1852559590);
                        boolean stateChanged = composer.f(state);
                        e5.c_2 callback = onDateSelected;
                        // A new DateFieldUpdater is built only when composer.f reports a change
                        // for the state or the callback, or when composer.G() returns the w0.l_2.a
                        // marker. Otherwise the stored object is reused, so the callback keeps its
                        // identity while its inputs stay the same.
                        boolean invalid = stateChanged | composer.f(callback);
                        Object remembered = composer.G();
                        if (invalid || remembered == w0.l_2.a) {
                            remembered = new DateFieldUpdater(state, callback, visible, 0);
                            composer.a0(remembered);
                        }
                        e5.a_2 confirm = (e5.a_2) remembered;
                        composer.p(false);
                        h3_2.o(confirm, null, hasSelection, null, null, null, null, null, null,
                                ButtonLambdas.confirmLabel, composer, 805306368, 506);
                    }
                    return z_2.a;
                }
            // Any other variant uses group key 1122723380, an updater with variant 1 and
            // ProductWithStatus.confirmButtonText as the label.
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        z1_2 state = pickerState;
                        boolean hasSelection = state.c() != null;
                        composer.Q(1122723380);
                        boolean stateChanged = composer.f(state);
                        e5.c_2 callback = onDateSelected;
                        boolean invalid = stateChanged | composer.f(callback);
                        Object remembered = composer.G();
                        if (invalid || remembered == w0.l_2.a) {
                            remembered = new DateFieldUpdater(state, callback, visible, 1);
                            composer.a0(remembered);
                        }
                        e5.a_2 confirm = (e5.a_2) remembered;
                        composer.p(false);
                        h3_2.o(confirm, null, hasSelection, null, null, null, null, null, null,
                                ProductWithStatus.confirmButtonText, composer, 805306368, 506);
                    }
                    return z_2.a;
                }
        }
    }
}
