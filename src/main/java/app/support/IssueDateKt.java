/*
 * Renders an issue-date field: the incoming text is parsed as a LocalDate and shown formatted,
 * with a today-specific resource string when it matches today, and tapping the overlay that covers
 * the field sets the showPicker state so a date dialog appears. onChange is handed only to the
 * reset button and to the dialog's confirm content; the text field gets a separately remembered
 * ValueChangeLambda instead. The remembered today value and showPicker live in composer slots, so
 * recompositions reuse them rather than recreating them. isWrappedEqual is a standalone helper
 * that compares a string with another after stripping one enclosing pair of parentheses.
 */
package app.support;

import java.time.LocalDate;
import java.time.ZoneOffset;

import app.sales.ui.ClickLambda;
import callbacks.StateCallback;
import app.support2.DateUtils;
import fields.ValueChangeLambda;
import app.invoice.ui.ComposeFieldsKt;
import issuedate.IssueDateRecompose;
import app.sales.ui3.PickerSectionLambda;
import issuedate.SelectableDateRange;
import app.sales.ui2.DatePickerContent;
import screens.DismissButtonContent;
import app.sales.ui2.FormContent;

public abstract class IssueDateKt {
    /**
     * changed carries one flag pair per parameter: 0x6 for issueDate, 0x30 for enabled, 0x180 for
     * onChange, 0xc00 for modifier and 0x6000 for showCancel. When a pair is zero, the composer is
     * asked about that argument and 4 or 2 is written into the pair.
     */
    public static final void IssueDateField(String issueDate, boolean enabled, e5.c_2 onChange, I0.q_2 modifier, boolean showCancel, w0.o_2 composer, int changed) {
        f5.j_2.f(issueDate, "issueDate");
        f5.j_2.f(onChange, "onChange");
        composer.S(-622422600);
        int dirty;
        // Example: with changed 0 and composer.f(issueDate) returning false, dirty starts as 2 for
        // the first pair.
        if ((changed & 6) == 0) {
            dirty = (composer.f(issueDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // The modifier pair is forced to 0xc00 rather than compared, so that pair always passes
        // the skip test below.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty) | 0xc00;
        int dirty2 = (changed & 0x6000) == 0 ? dirty1 | (composer.g(showCancel) ? 16384 : 8192) : dirty1;
        I0.q_2 modifier1;
        // Skipping needs every checked pair to read its 2-style value and composer.x() to hold.
        // For example, 2|16|128|0xc00|8192 masked with 0x2493 gives 2+16+128+1024+8192 = 9362;
        // composer.K() is then called and the given modifier goes to the recompose scope.
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.K();
            modifier1 = modifier;
        } else {
            I0.n_2 companion = I0.n_2.J;
            composer.Q(-1796075852);
            // today is fetched from DateUtils.today() only while the slot is empty, so the isToday
            // check and the picker bounds stay on the same day for as long as this slot lives,
            // even after midnight passes.
            Object remembered = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (remembered == empty) {
                DateUtils dateUtils = DateUtils.INSTANCE;
                remembered = DateUtils.today();
                composer.a0(remembered);
            }
            LocalDate today = (LocalDate) remembered;
            // showPicker starts false and is stored once; the opener, the dismiss callback and the
            // confirm content all receive this same object.
            Object rememberedState = l.z0_2.e(-1796074344, composer, false);
            if (rememberedState == empty) {
                rememberedState = w0.d_2.O(Boolean.FALSE, w0.O_2.O);
                composer.a0(rememberedState);
            }
            w0.U_2 showPicker = (w0.U_2) rememberedState;
            composer.p(false);
            Object parsed;
            try {
                // The text goes through n5.m_2.b0 before LocalDate.parse, which expects ISO
                // year-month-day text. Any throwable is turned by N3.t0_2.a into a value that the
                // instanceof Q4.l_2 check below maps to null.
                parsed = LocalDate.parse(n5.m_2.b0(issueDate).toString());
            } catch (Throwable e) {
                parsed = N3.t0_2.a(e);
            }
            // An unparsable date falls back to today
            LocalDate selected = (LocalDate) (parsed instanceof Q4.l_2 ? null : parsed);
            if (selected == null) {
                selected = today;
            }
            // isToday decides both the label wording and whether the reset button appears; because
            // of the fallback, an empty or malformed issueDate counts as today.
            boolean isToday = f5.j_2.a(selected, today);
            composer.Q(-1796069582);
            // For today, the formatted date is inserted into string resource 2131626308; any other
            // day is shown as the bare formatDate result.
            String text = isToday ? O3.K_2.c(2131626308, new Object[]{ComposeFieldsKt.formatDate(today.toString())}, composer) : ComposeFieldsKt.formatDate(selected.toString());
            composer.p(false);
            // A column holding a box is emitted. In each case composer.O picks
            // composer.l(nodeFactory) or composer.d0(), and the hash is rewritten only when
            // composer.O holds or the stored value differs.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(4), I0.b_2.V, composer, 6);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), columnHash)) {
                A.e_2.v(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnMaterialized, composer);
            I0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.J, false);
            int boxHash = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, boxPolicy, composer);
            w0.d_2.V(setLocals, boxLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), boxHash)) {
                A.e_2.v(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.V(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.Q(-931877514);
            // The value-change callback is remembered once as ValueChangeLambda(6) and never
            // receives onChange, so a new date reaches the caller only through the picker or the
            // reset button.
            Object rememberedChange = composer.G();
            if (rememberedChange == empty) {
                rememberedChange = new ValueChangeLambda(6);
                composer.a0(rememberedChange);
            }
            e5.c_2 onValueChange = (e5.c_2) rememberedChange;
            composer.p(false);
            // dirty2 << 6 & 0x1c00 moves enabled's pair (0x30) into the fourth slot of the first
            // flag word, matching enabled's fourth position. dirty2 >> 3 & 0x1c00 moves
            // showCancel's pair (0x6000) into the fourth slot of the second word.
            s0.p4_2.a(text, onValueChange, fieldModifier, enabled, true, null, PickerSectionLambda.label, null, null, PickerSectionLambda.trailingIcon, null, null, PickerSectionLambda.supportingText, showCancel, null, null,
                    null, true, 0, 0, null, null, null, composer, dirty2 << 6 & 0x1c00 | 0x301861b0, dirty2 >> 3 & 0x1c00 | 0xc00180,
                    0, 8244640);
            // Transparent overlay that opens the picker when tapped
            I0.q_2 overlayModifier = boxScope.b();
            composer.Q(-931854205);
            Object rememberedOpen = composer.G();
            if (rememberedOpen == empty) {
                // The opener is built once around showPicker and is attached through
                // androidx.compose.foundation.a_2.d together with enabled.
                rememberedOpen = new StateCallback(20, showPicker);
                composer.a0(rememberedOpen);
            }
            e5.a_2 onOpen = (e5.a_2) rememberedOpen;
            composer.p(false);
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.d(overlayModifier, enabled, null, null, onOpen, 6), composer, 0);
            composer.p(true);
            composer.Q(759571173);
            // The reset button exists only when the field is enabled and shows a day other than
            // today.
            if (!isToday && enabled) {
                composer.Q(759572965);
                // A masked value of 256 means the composer saw a different onChange, so
                // ClickLambda is rebuilt around the new callback instead of keeping the one stored
                // earlier.
                boolean onChangeChanged = (dirty2 & 0x380) == 256;
                Object rememberedReset = composer.G();
                if (onChangeChanged || rememberedReset == empty) {
                    rememberedReset = new ClickLambda(3, onChange);
                    composer.a0(rememberedReset);
                }
                e5.a_2 onReset = (e5.a_2) rememberedReset;
                composer.p(false);
                s0.h3_2.o(onReset, null, false, null, null, null, null, null, null, PickerSectionLambda.resetIcon, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            if ((Boolean) showPicker.getValue()) {
                f5.j_2.f(today, "today");
                // SelectableDateRange gets today and the day three days earlier as its bounds; the
                // initial selection is still the selected day, even when that day lies outside
                // those bounds.
                LocalDate earliest = today.minusDays(3L);
                f5.j_2.e(earliest, "minusDays(...)");
                f5.j_2.f(selected, "date");
                // The initial selection is midnight of the selected day in UTC, as epoch
                // milliseconds, so the value does not depend on the device's time zone.
                s0.z1_2 pickerState = s0.x1_2.o(selected.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(),
                        new SelectableDateRange(today, earliest), composer, 14);
                composer.Q(-1796011258);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(21, showPicker);
                    composer.a0(rememberedDismiss);
                }
                e5.a_2 onDismiss = (e5.a_2) rememberedDismiss;
                composer.p(false);
                // FormContent receives pickerState, onChange, today and showPicker,
                // DismissButtonContent receives only showPicker, and DatePickerContent receives
                // pickerState.
                s0.T0_2.a(onDismiss, E0.h_2.b(-720603477, new FormContent(pickerState, onChange, today, showPicker, 1), composer), null,
                        E0.h_2.b(-211824663, new DismissButtonContent(5, showPicker), composer), null, 0.0F, null, null,
                        E0.h_2.b(21776756, new DatePickerContent(pickerState, 1), composer), composer, 100666422);
            }
            modifier1 = companion;
        }
        // The scope gets an IssueDateRecompose holding the original arguments and the unmodified
        // changed value.
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IssueDateRecompose(issueDate, enabled, onChange, modifier1, showCancel, changed);
        }
    }

    // True when current equals other, or is other wrapped in one outer pair of parentheses
    public static boolean isWrappedEqual(String current, String other) {
        f5.j_2.f(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty current only gets here when other differs from it, and it then returns false.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // position always equals index, so this rejects any string whose first character
                // is not '('.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Unbalanced input such as "((x)" ends with depth 1 and returns false. Balanced input
            // loses only its first and last characters, so exactly one layer is removed: for
            // "((x))" the compared text is built from "(x)".
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                f5.j_2.e(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return f5.j_2.a(n5.m_2.b0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }
}
