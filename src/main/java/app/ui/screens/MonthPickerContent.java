/*
 * Draws a year and month picker inside a spaced column. A header row holds previous-year and
 * next-year buttons around the year title, followed by rows of month buttons for the year held in
 * yearState. The previous button is enabled only while that year is above minYear, and the next
 * button only while it is below today's year. Each month button is selected when it equals
 * selectedMonth and disabled when it falls after today's month, and clicking it hands that
 * YearMonth to onMonthSelected. Each click action is read back from the composer and replaced
 * through a0 only when its inputs change or the slot is empty.
 */
package app.ui.screens;

import androidx.compose.ui.Modifier;

import b0.f0_2;

import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.h3_2;
import s0.j6;
import s0.p0;
import s0.q6_2;
import s0.r6_2;

import w0.e0_2;

public final class MonthPickerContent implements e5.e_2 {
    public final w0.Y_2 yearState;
    public final int minYear;
    public final LocalDate today;
    public final YearMonth selectedMonth;
    public final Function1 onMonthSelected;

    public MonthPickerContent(w0.Y_2 yearState, int minYear, LocalDate date, YearMonth month, Function1 onMonthSelected) {
        this.yearState = yearState;
        this.minYear = minYear;
        today = date;
        selectedMonth = month;
        this.onMonthSelected = onMonthSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of the changed value are exactly 2 and composer.x() is true, only
        // composer.K() runs and nothing is drawn. For example, a value of 6 (binary 110) has low
        // bits 2, while 7 has 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The spacing of 8 sets both the outer column gap and the gap between buttons within
            // each month row; the header row uses b0.n_2.g instead.
            float spacing = 8;
            b0.k_2 boxInsets = b0.n_2.g(spacing);
            I0.n_2 modifierCompanion = I0.n_2.J;
            b0.B_2 boxPolicy = b0.z_2.a(boxInsets, I0.b_2.V, composer, 6);
            int hash = composer.P;
            e0_2 locals = composer.m();
            Modifier materialized = I0.a_2.d(modifierCompanion, composer);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            // When composer.O is true, a new node is created with constructor; otherwise
            // composer.d0() is called. The same sequence repeats for the header row and for each
            // month row.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setCompositionLocals = h1.j_2.e;
            w0.d_2.V(setCompositionLocals, locals, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.e_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            // Header row: previous year, year title, next year
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            I0.h_2 verticalAlign = I0.b_2.T;
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g, verticalAlign, composer, 54);
            int hash2 = composer.P;
            e0_2 locals2 = composer.m();
            Modifier materialized2 = I0.a_2.d(fillModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.V(setCompositionLocals, locals2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash2)) {
                A.e_2.v(hash2, composer, hash2, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, materialized2, composer);
            // Each Q group opened around a cached action is closed by p(false) right after the
            // action is read, and each node opened with U is closed by p(true). These pairs must
            // stay balanced when steps are added.
            composer.Q(-1963688484);
            w0.Y_2 yearState = this.yearState;
            boolean changedYear = composer.f(yearState);
            Object stateAction = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The previous-year action is rebuilt when composer.f reports a change for yearState
            // or when the slot still holds w0.l_2.a, and it is then stored with a0.
            if (changedYear || stateAction == empty) {
                stateAction = new CounterAction(yearState, 0);
                composer.a0(stateAction);
            }
            Function0 prevAction = (Function0) stateAction;
            composer.p(false);
            // Enabled only while yearState.d() is greater than minYear. For example, with minYear
            // 2020, the button turns off once the shown year reaches 2020.
            h3_2.k(prevAction, null, yearState.d() > minYear, null, null, YearPickerIcons.previousYearIcon, composer, 196608, 26);
            // The title is a string resource formatted with the shown year, styled with the h
            // style from the r6_2.a local.
            String title = O3.K_2.c(2131624332, new Object[]{yearState.d()}, composer);
            q1.H_2 titleStyle = ((q6_2) composer.k(r6_2.a)).h;
            w0.o_2 composer1;
            w0.o_2 composer3 = composer1 = composer;
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 65534);
            composer3.Q(-1963676804);
            boolean changedYear3 = composer3.f(yearState);
            Object stateAction3 = composer3.G();
            if (changedYear3 || stateAction3 == empty) {
                stateAction3 = new CounterAction(yearState, 1);
                composer3.a0(stateAction3);
            }
            Function0 nextAction = (Function0) stateAction3;
            composer3.p(false);
            int currentYear = yearState.d();
            LocalDate date = today;
            // Enabled only while the shown year is before today's year, so paging stops at the
            // current year.
            h3_2.k(nextAction, null, currentYear < date.getYear(), null, null, YearPickerIcons.nextYearIcon, composer3, 196608, 26);
            composer3.p(true);
            composer3.Q(2097031059);
            // One row per group of months; months after the current one are disabled
            Iterator iterator = R4.l_2.y(3, ProductWithStatus.months).iterator();
            while (iterator.hasNext()) {
                Iterable iterable = (List) iterator.next();
                Modifier rowFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                b0.d0_2 rowPolicy1 = b0.c0_2.a(b0.n_2.g(spacing), I0.b_2.S, composer3, 6);
                int hash3 = composer3.P;
                e0_2 locals3 = composer3.m();
                Modifier materialized3 = I0.a_2.d(rowFill, composer3);
                h1.k_2.G.getClass();
                h1.i constructor3 = h1.j_2.b;
                composer3.U();
                if (composer3.O) {
                    composer3.l(constructor3);
                } else {
                    composer3.d0();
                }
                w0.d_2.V(h1.j_2.f, rowPolicy1, composer3);
                w0.d_2.V(h1.j_2.e, locals3, composer3);
                h1.h_2 setCompositeKeyHash3 = h1.j_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.G(), hash3)) {
                    A.e_2.v(hash3, composer3, hash3, setCompositeKeyHash3);
                }
                w0.d_2.V(h1.j_2.d, materialized3, composer3);
                f0_2 columnScope = f0_2.a;
                composer3.Q(1807320789);
                for (Month month : (Iterable<Month>) iterable) {
                    // Each month is paired with the year in yearState, not the year of
                    // selectedMonth, so selection only shows when both the year and the month
                    // match.
                    YearMonth month1 = YearMonth.of(yearState.d(), month);
                    boolean selected = Intrinsics.areEqual(month1, selectedMonth);
                    Intrinsics.checkNotNull(month1);
                    // The comparison works at month precision: if today falls in month M of year
                    // Y, month M of Y stays enabled, the next month is disabled, and every month
                    // of an earlier year is enabled.
                    boolean enabled = !month1.isAfter(YearMonth.from(date));
                    Modifier weighted = columnScope.a(modifierCompanion, 1.0F, true);
                    composer3.Q(111282818);
                    Function1 onSelect = onMonthSelected;
                    // The month action is rebuilt when either composer.f for the callback or
                    // composer.h for the month returns true; the bitwise OR evaluates both calls.
                    boolean changedSelect = composer3.f(onSelect) | composer3.h(month1);
                    Object stateAction4 = composer3.G();
                    if (changedSelect || stateAction4 == empty) {
                        stateAction4 = new MonthSelectAction(onSelect, month1);
                        composer3.a0(stateAction4);
                    }
                    Function0 monthAction = (Function0) stateAction4;
                    composer3.p(false);
                    // The button label is built by SaleScreenContent with kind 0 and this Month,
                    // while the selected and enabled flags computed above set the button state.
                    p0.c(selected, monthAction, E0.h_2.b(-1222536415, new SaleScreenContent(0, month), composer3), weighted, enabled, null, null, null, null, null,
                            null, null, composer3, 384, 0, 4064);
                }
                composer3.p(false);
                composer3.p(true);
            }
            composer3.p(false);
            composer3.p(true);
        }
        return Unit.INSTANCE;
    }
}
