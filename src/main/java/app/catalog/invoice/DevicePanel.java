/*
 * Builds one Compose panel for editing a single draft. The outer column holds a header row (an
 * image badge and a details column), a name field, a stock and price row, and a row with a control
 * bound to includesIgv. Below these come a hint, an optional form error and a row of cancel and
 * submit buttons. The panel only reads BulkDraft and isBusy; every edit goes out through the
 * callback fields, so the caller owns the state and must build a new panel with a new draft to
 * show changes. isBusy disables every input and both buttons together.
 */
package app.catalog.invoice;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.license.TextFieldComposables;
import app.sales.ui2.BusyLabelLambda;
import app.support.NumberFieldComposables;
import app.support.StatusBadgeHolder;

import b0.B_2;
import b0.c0_2;
import b0.d0_2;
import b0.f0_2;
import b0.z_2;

import q1.H_2;

import s0.A4_2;
import s0.h3_2;
import s0.j6;

import w0.e0_2;

public final class DevicePanel implements e5.e_2 {
    /**
     * Read once per f call into the local draft; the panel never writes to it.
     */
    public final BulkDraft state;
    /**
     * Drives both the enabled flag shared by every input and button and the content of the submit
     * button label.
     */
    public final boolean isBusy;
    /**
     * Receives edits from the name field.
     */
    public final e5.c_2 onPrimaryChange;
    /**
     * Despite the order of the names, this is wired to the price field, which is drawn second in
     * the fields row.
     */
    public final e5.c_2 onFirstFieldChange;
    /**
     * Wired to the stock field, which is drawn first in the fields row.
     */
    public final e5.c_2 onSecondFieldChange;
    /**
     * Passed, together with draft.includesIgv, to the control at the end of the checkbox row.
     */
    public final e5.c_2 onConfirm;
    /**
     * Click handler of the cancel button; it is disabled while busy.
     */
    public final e5.a_2 onCancel;
    /**
     * Click handler of the submit button; it is disabled while busy.
     */
    public final e5.a_2 onSubmit;

    public DevicePanel(BulkDraft state, boolean isBusy, e5.c_2 onPrimaryChange, e5.c_2 onFirstFieldChange, e5.c_2 onSecondFieldChange, e5.c_2 onConfirm, e5.a_2 onCancel, e5.a_2 onSubmit) {
        this.state = state;
        this.isBusy = isBusy;
        this.onPrimaryChange = onPrimaryChange;
        this.onFirstFieldChange = onFirstFieldChange;
        this.onSecondFieldChange = onSecondFieldChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
    }

    /**
     * p1 is cast to the composer and p2 is read as an int flag word. Both branches return
     * Q4.z_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        // When the low two bits of p2 equal 2 and composer.x() is true, only K() runs and no
        // layout is emitted. In every other case the full panel is built.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            I0.q_2 insetModifier = WindowInsetsPadding_androidKt.applyInsets(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.BoxKt.g(modifier)), WindowInsetsPadding_androidKt.insets(composer));
            // largeSpacing (12) is passed to a_2.k here and is reused as the gap of the header row
            // and the button row. spacing (8) separates the column items, the progress row and the
            // fields row.
            float largeSpacing = 12;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, 16, largeSpacing);
            float spacing = 8;
            b0.k_2 columnArrangement = b0.n_2.g(spacing);
            androidx.compose.ui.Alignment horizontalAlignment = I0.b_2.V;
            B_2 columnPolicy = z_2.a(columnArrangement, horizontalAlignment, composer, 6);
            // Every layout node in this method follows the same sequence. It reads composer.P,
            // composer.m() and a modifier from I0.a_2.d, calls U(), and picks l(constructor) or
            // d0() by composer.O. It then sets the policy, locals, hash and modifier through
            // w0.d_2.V, and the hash setter runs only when O is true or the stored value differs
            // from the hash read.
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.i constructor = h1.j_2.b;
            // Each of the seven U() calls here is matched by a later p(true), and each Q(key) by a
            // p(false). Adding or removing a node must keep these pairs nested in the same order.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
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
            w0.d_2.V(setModifier, columnModifier, composer);
            b0.k_2 rowArrangement = b0.n_2.g(largeSpacing);
            I0.h_2 verticalAlignment = I0.b_2.T;
            d0_2 headerPolicy = c0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int headerHash = composer.P;
            e0_2 headerLocals = composer.m();
            I0.q_2 headerModifier = I0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, headerPolicy, composer);
            w0.d_2.V(setLocals, headerLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), headerHash)) {
                A.e_2.v(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.V(setModifier, headerModifier, composer);
            f0_2 rowScope = f0_2.a;
            BulkDraft draft = state;
            // The badge shows draft.imageUrl at size 64, with a string resource passed as the
            // fourth argument.
            StatusBadgeHolder.show(draft.imageUrl, null, 64, O3.K_2.b(2131624128, composer), composer, 384, 2);
            // Gives the details column weight 1.0 inside the header row, next to the badge.
            I0.q_2 detailsWeight = rowScope.a(modifier, 1.0F, true);
            float smallSpacing = 2;
            B_2 detailsPolicy = z_2.a(b0.n_2.g(smallSpacing), horizontalAlignment, composer, 6);
            int detailsHash = composer.P;
            e0_2 detailsLocals = composer.m();
            I0.q_2 detailsModifier = I0.a_2.d(detailsWeight, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, detailsPolicy, composer);
            w0.d_2.V(setLocals, detailsLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), detailsHash)) {
                A.e_2.v(detailsHash, composer, detailsHash, setHash);
            }
            w0.d_2.V(setModifier, detailsModifier, composer);
            // The heading formats draft.name into a string resource.
            j6.b(O3.K_2.c(2131624107, new Object[]{draft.name}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, H_2.a(h3_2.w(composer).i, 0L, 0L, null, androidx.compose.ui.text.font.FontFamily.c, 0L, 0, 0L, null, null, 16777183), composer,
                    0, 3120, 55294);
            // Picks one of three exclusive states. searching shows a progress row; otherwise
            // noData shows a failure message; otherwise the brand, category and warning lines are
            // shown.
            if (draft.searching) {
                composer.Q(-1270181679);
                d0_2 progressPolicy = c0_2.a(b0.n_2.g(spacing), verticalAlignment, composer, 54);
                int progressHash = composer.P;
                e0_2 progressLocals = composer.m();
                I0.q_2 progressModifier = I0.a_2.d(modifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setPolicy, progressPolicy, composer);
                w0.d_2.V(setLocals, progressLocals, composer);
                if (composer.O || !f5.j_2.a(composer.G(), progressHash)) {
                    A.e_2.v(progressHash, composer, progressHash, setHash);
                }
                w0.d_2.V(setModifier, progressModifier, composer);
                // A4_2.a gets the modifier sized 14 and smallSpacing (2), the same value used as
                // the gap of the details column.
                A4_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 14), 0L, smallSpacing, 0L, 0, composer, 390, 26);
                j6.b(O3.K_2.b(2131624106, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h3_2.w(composer).l, composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else if (draft.noData) {
                composer.Q(-1269764946);
                String failedText = O3.K_2.b(2131624096, composer);
                H_2 failedStyle = h3_2.w(composer).l;
                j6.b(failedText, null, h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, failedStyle, composer, 0, 0,
                        65530);
                composer.p(false);
            } else {
                composer.Q(-1269429402);
                composer.Q(-456590780);
                String firstLabel = draft.brandText;
                if (firstLabel != null) {
                    // The label resource depends on whether brandId is null, and both variants
                    // receive brandText. The line is skipped entirely when brandText is null.
                    j6.b(O3.K_2.c(draft.brandId == null ? 2131624120 : 2131624119, new Object[]{firstLabel}, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, h3_2.w(composer).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.Q(-456579027);
                String secondLabel = draft.categoryText;
                if (secondLabel != null) {
                    // Follows the same rule as the brand line, using categoryId and categoryText.
                    j6.b(O3.K_2.c(draft.categoryId == null ? 2131624122 : 2131624121, new Object[]{secondLabel}, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, h3_2.w(composer).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                // The warning line appears whenever nameError is set, independently of the brand
                // and category lines.
                if (draft.nameError != null) {
                    String warningText = O3.K_2.b(2131624102, composer);
                    H_2 warningStyle = h3_2.w(composer).o;
                    j6.b(warningText, null, h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer,
                            0, 0, 65530);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            String nameLabel = O3.K_2.b(2131624095, composer);
            boolean busy = isBusy;
            // enabled is the single switch for the name field, both number fields, the includesIgv
            // control and both buttons.
            boolean enabled = !busy;
            Integer maxLength = 500;
            // The name field shows draft.nameError below it and receives maxLength 500.
            TextFieldComposables.show(draft.name, onPrimaryChange, nameLabel, null, draft.nameError, null, 0, 0, null, 1, false, enabled, false, false, maxLength, null, null, composer,
                    805306368, 24576, 112104);
            d0_2 fieldsPolicy = c0_2.a(b0.n_2.g(spacing), I0.b_2.S, composer, 6);
            int fieldsHash = composer.P;
            e0_2 fieldsLocals = composer.m();
            I0.q_2 fieldsModifier = I0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, fieldsPolicy, composer);
            w0.d_2.V(setLocals, fieldsLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), fieldsHash)) {
                A.e_2.v(fieldsHash, composer, fieldsHash, setHash);
            }
            w0.d_2.V(setModifier, fieldsModifier, composer);
            String stockLabel = O3.K_2.b(2131624103, composer);
            I0.q_2 stockWeight = rowScope.a(modifier, 1.0F, true);
            // Stock and price each get weight 1.0 from rowScope.a. Stock sends edits to
            // onSecondFieldChange and shows stockError; price uses onFirstFieldChange and
            // priceError.
            NumberFieldComposables.show(draft.stock, onSecondFieldChange, stockLabel, stockWeight, 0, draft.stockError, null, enabled, 0, null, composer, 0, 848);
            String priceLabel = O3.K_2.b(2131624109, composer);
            I0.q_2 priceWeight = rowScope.a(modifier, 1.0F, true);
            NumberFieldComposables.show(draft.price, onFirstFieldChange, priceLabel, priceWeight, 4, draft.priceError, null, enabled, 7, null, composer, 100687872, 576);
            composer.p(true);
            I0.q_2 checkboxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Passes b0.n_2.g as a value rather than calling it with a spacing, unlike the other
            // rows.
            d0_2 checkboxPolicy = c0_2.a(b0.n_2.g, verticalAlignment, composer, 54);
            int checkboxHash = composer.P;
            e0_2 checkboxLocals = composer.m();
            I0.q_2 checkboxModifier = I0.a_2.d(checkboxWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, checkboxPolicy, composer);
            w0.d_2.V(setLocals, checkboxLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), checkboxHash)) {
                A.e_2.v(checkboxHash, composer, checkboxHash, setHash);
            }
            w0.d_2.V(setModifier, checkboxModifier, composer);
            String checkboxLabel = O3.K_2.b(2131624091, composer);
            H_2 checkboxStyle = h3_2.w(composer).k;
            j6.b(checkboxLabel, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkboxStyle, composer, 0,
                    0, 65532);
            // The control's checked value comes from draft.includesIgv, and enabled follows
            // isBusy.
            androidx.compose.material3.a_2.a(draft.includesIgv, onConfirm, null, null, enabled, null, null, composer, 0, 108);
            composer.p(true);
            String hintText = O3.K_2.b(2131624086, composer);
            H_2 hintStyle = h3_2.w(composer).o;
            j6.b(hintText, null, h3_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                    65530);
            composer.Q(-294451994);
            String formError = draft.formError;
            // formError is drawn only when it is non-null, inside its own Q and p(false) pair.
            if (formError != null) {
                j6.b(formError, null, h3_2.u(composer).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h3_2.w(composer).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            I0.q_2 buttonsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            d0_2 buttonsPolicy = c0_2.a(b0.n_2.g(largeSpacing), verticalAlignment, composer, 54);
            int buttonsHash = composer.P;
            e0_2 buttonsLocals = composer.m();
            I0.q_2 buttonsModifier = I0.a_2.d(buttonsWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, buttonsPolicy, composer);
            w0.d_2.V(setLocals, buttonsLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), buttonsHash)) {
                A.e_2.v(buttonsHash, composer, buttonsHash, setHash);
            }
            w0.d_2.V(setModifier, buttonsModifier, composer);
            // Cancel gets weight 1.0 and submit gets 2.0 in the same row; both have height 48.
            I0.q_2 cancelWeight = rowScope.a(modifier, 1.0F, true);
            float buttonHeight = 48;
            I0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.g(cancelWeight, buttonHeight, 0.0F, 2);
            E0.c_2 cancelContent = ComposableSingletons.lambda6;
            h3_2.m(onCancel, cancelModifier, enabled, null, null, null, null, null, null, cancelContent, composer, 805306368, 504);
            I0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifier, 2.0F, true), buttonHeight, 0.0F, 2);
            // The submit label is built from BusyLabelLambda with the current busy flag, so its
            // content follows isBusy.
            E0.c_2 submitContent = E0.h_2.b(-1399643124, new BusyLabelLambda(5, busy), composer);
            h3_2.b(onSubmit, submitModifier, enabled, null, null, null, null, null, null, submitContent, composer, 805306368, 504);
            composer.p(true);
            composer.p(true);
        }
        return Q4.z_2.a;
    }
}
