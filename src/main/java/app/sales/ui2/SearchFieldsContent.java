/*
 * Emits one of three vertical two-field forms, chosen by variant, bound to the same two state
 * holders. Each call reads the current strings from $titleState and $subtitleState and passes them
 * to a field call. It also gives each field a change callback that wraps the matching holder.
 * Variant 0 uses DatePickerKt.datePickerField and variant 1 uses TextFieldComposables.TextField,
 * both with StateSetterLambda callbacks and 8 passed to b0.n_2.g. The default variant passes 12,
 * uses FormComponents.inputField with StateUpdateLambda callbacks and turns null values into empty
 * strings. It also adds a third action that holds both holders. In every variant a callback is
 * created only when composer.G() returns the w0.l_2.a marker; otherwise the object G() returned is
 * reused as the callback.
 */
package app.sales.ui2;

import app.R;
import app.actions.StatePairAction;
import app.guide2.StateUpdateLambda;
import app.guide2.TextStyles;
import app.license.FormComponents;
import app.license.TextFieldComposables;
import app.sales.ui.StateSetterLambda;
import app.text.ResourceText;
import app.text.UiText;
import app.text.UiTextCompanion;

/**
 * variant is fixed at construction and alone picks the branch of f: 0 and 1 have their own forms,
 * and every other value falls to the default form.
 */
public final class SearchFieldsContent implements e5.e_2 {
    public final int variant;
    public final w0.U_2 $titleState;
    public final w0.U_2 $subtitleState;

    /**
     * mutableState always backs the first field and mutableState2 the second, whichever variant is
     * chosen.
     */
    public SearchFieldsContent(w0.U_2 mutableState, w0.U_2 mutableState2, int variant) {
        this.variant = variant;
        this.$titleState = mutableState;
        this.$subtitleState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.x() returns true,
                    // composer.K() is the only call made and no field is emitted. For example, 6 &
                    // 3 = 2 takes this path when x() is true, while 3 or 0 always build the
                    // column.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        b0.k_2 vertical = b0.n_2.g(8);
                        I0.n_2 modifierCompanion = I0.n_2.J;
                        // The column setup keeps a fixed order. The measure policy, the local map
                        // from m() and the modifier from I0.a_2.d are computed before
                        // composer.U(). nodeConstructor goes to l only while composer.O is true,
                        // and d0 is called otherwise. The values are then written through w0.d_2.V
                        // with the policy first, the locals second and the modifier last.
                        b0.B_2 rememberColumnMeasurePolicy = b0.z_2.a(vertical, I0.b_2.V, composer, 6);
                        int i = composer.P;
                        w0.e0_2 compositionLocalMapM = composer.m();
                        I0.q_2 composed = I0.a_2.d(modifierCompanion, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeConstructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, rememberColumnMeasurePolicy, composer);
                        w0.d_2.V(h1.j_2.e, compositionLocalMapM, composer);
                        h1.h_2 composeUiNodeFactory = h1.j_2.g;
                        // i is read from composer.P before U() is called; A.e_2.v runs when
                        // composer.O is true or when the value from composer.G() does not equal i.
                        if (composer.O || !f5.j_2.a(composer.G(), i)) {
                            A.e_2.v(i, composer, i, composeUiNodeFactory);
                        }
                        w0.d_2.V(h1.j_2.d, composed, composer);
                        String title = O3.K_2.b(R.string.search_title, composer);
                        w0.U_2 mutableState3 = this.$titleState;
                        String value = (String) mutableState3.getValue();
                        // Each callback lookup is enclosed between composer.Q with its own number
                        // and the composer.p(false) that follows. The two fields use different
                        // numbers, and a new bracket must not reuse one.
                        composer.Q(2059866256);
                        Object cached = composer.G();
                        w0.O_2 empty = w0.l_2.a;
                        // A StateSetterLambda wrapping the title holder is built and handed to a0
                        // only on the marker; on later calls the cast G() result serves as
                        // onTitleChange.
                        if (cached == empty) {
                            cached = new StateSetterLambda(2, mutableState3);
                            composer.a0(cached);
                        }
                        e5.c_2 onTitleChange = (e5.c_2) cached;
                        composer.p(false);
                        DatePickerKt.datePickerField(title, value, onTitleChange, null, null, false, null, composer, 384, 120);
                        String subtitle = O3.K_2.b(R.string.search_subtitle, composer);
                        w0.U_2 mutableState4 = this.$subtitleState;
                        String subtitleValue = (String) mutableState4.getValue();
                        composer.Q(2059869102);
                        Object cached2 = composer.G();
                        if (cached2 == empty) {
                            cached2 = new StateSetterLambda(3, mutableState4);
                            composer.a0(cached2);
                        }
                        e5.c_2 onSubtitleChange = (e5.c_2) cached2;
                        composer.p(false);
                        DatePickerKt.datePickerField(subtitle, subtitleValue, onSubtitleChange, null, null, false, null, composer, 384, 120);
                        // Called after both fields, matching the composer.U() made before the
                        // column setup; keep the fields between the two.
                        composer.p(true);
                    }
                    return Q4.z_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // Same skip test and column setup as variant 0; only the field calls below
                    // differ.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        b0.k_2 vertical = b0.n_2.g(8);
                        I0.n_2 modifierCompanion = I0.n_2.J;
                        b0.B_2 rememberColumnMeasurePolicy = b0.z_2.a(vertical, I0.b_2.V, composer, 6);
                        int i = composer.P;
                        w0.e0_2 compositionLocalMapM = composer.m();
                        I0.q_2 composed = I0.a_2.d(modifierCompanion, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeConstructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, rememberColumnMeasurePolicy, composer);
                        w0.d_2.V(h1.j_2.e, compositionLocalMapM, composer);
                        h1.h_2 composeUiNodeFactory = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), i)) {
                            A.e_2.v(i, composer, i, composeUiNodeFactory);
                        }
                        w0.d_2.V(h1.j_2.d, composed, composer);
                        w0.U_2 firstState = this.$titleState;
                        String firstValue = (String) firstState.getValue();
                        composer.Q(1435767623);
                        Object cached = composer.G();
                        w0.O_2 empty = w0.l_2.a;
                        if (cached == empty) {
                            cached = new StateSetterLambda(4, firstState);
                            composer.a0(cached);
                        }
                        e5.c_2 onFirstChange = (e5.c_2) cached;
                        composer.p(false);
                        // Both labels here come from numeric ids passed to O3.K_2.b rather than
                        // R.string names. The callbacks are adapted through
                        // callbacks.Callback1.of. The first field gets no hint, while the second
                        // receives the ResourceText built below.
                        TextFieldComposables.TextField(firstValue, callbacks.Callback1.of(onFirstChange), O3.K_2.b(2131624607, composer), null, null,
                                null, 9, 0, null, 0, false, false, false, false, null, null, null, composer, 1572912, 0,
                                131000);
                        w0.U_2 secondState = this.$subtitleState;
                        String secondValue = (String) secondState.getValue();
                        String secondLabel = O3.K_2.b(2131624656, composer);
                        UiTextCompanion companion = UiText.Companion;
                        // The hint is built from an empty Object array, so no format arguments are
                        // supplied to it.
                        Object[] formatArgs = new Object[0];
                        companion.getClass();
                        ResourceText hint = new ResourceText(2131624603, R4.k_2.B(formatArgs));
                        composer.Q(1435776937);
                        Object cached2 = composer.G();
                        if (cached2 == empty) {
                            cached2 = new StateSetterLambda(5, secondState);
                            composer.a0(cached2);
                        }
                        e5.c_2 onSecondChange = (e5.c_2) cached2;
                        composer.p(false);
                        TextFieldComposables.TextField(secondValue, callbacks.Callback1.of(onSecondChange), secondLabel, null, null, hint, 9, 0,
                                null, 0, false, false, false, false, null, null, null, composer, 1572912, 0, 130968);
                        composer.p(true);
                    }
                    return Q4.z_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // Same skip test as the other branches; the column here receives 12 rather
                    // than 8 through b0.n_2.g.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        b0.k_2 vertical = b0.n_2.g(12);
                        I0.n_2 modifierCompanion = I0.n_2.J;
                        b0.B_2 rememberColumnMeasurePolicy = b0.z_2.a(vertical, I0.b_2.V, composer, 6);
                        int i = composer.P;
                        w0.e0_2 compositionLocalMapM = composer.m();
                        I0.q_2 composed = I0.a_2.d(modifierCompanion, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeConstructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, rememberColumnMeasurePolicy, composer);
                        w0.d_2.V(h1.j_2.e, compositionLocalMapM, composer);
                        h1.h_2 composeUiNodeFactory = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), i)) {
                            A.e_2.v(i, composer, i, composeUiNodeFactory);
                        }
                        w0.d_2.V(h1.j_2.d, composed, composer);
                        String firstLabel = O3.K_2.b(2131625166, composer);
                        w0.U_2 firstState = this.$titleState;
                        String firstValue = (String) firstState.getValue();
                        // A null state value becomes "" so inputField never receives null;
                        // variants 0 and 1 pass the raw value without this check.
                        if (firstValue == null) {
                            firstValue = "";
                        }
                        composer.Q(1602835098);
                        Object cached = composer.G();
                        w0.O_2 empty = w0.l_2.a;
                        if (cached == empty) {
                            // This form wraps its holders in StateUpdateLambda, with 2 and 3,
                            // instead of StateSetterLambda, under the same marker check.
                            cached = new StateUpdateLambda(2, firstState);
                            composer.a0(cached);
                        }
                        e5.c_2 onFirstChange = (e5.c_2) cached;
                        composer.p(false);
                        FormComponents.inputField(firstLabel, firstValue, onFirstChange, null, null, null, null, composer, 384, 120);
                        String secondLabel = O3.K_2.b(2131625168, composer);
                        w0.U_2 secondState = this.$subtitleState;
                        String secondValue = (String) secondState.getValue();
                        if (secondValue == null) {
                            secondValue = "";
                        }
                        composer.Q(1602839224);
                        Object cached2 = composer.G();
                        if (cached2 == empty) {
                            cached2 = new StateUpdateLambda(3, secondState);
                            composer.a0(cached2);
                        }
                        e5.c_2 onSecondChange = (e5.c_2) cached2;
                        composer.p(false);
                        FormComponents.inputField(secondLabel, secondValue, onSecondChange, null, null, null, null, composer, 384, 120);
                        composer.Q(1602840927);
                        Object cached3 = composer.G();
                        if (cached3 == empty) {
                            // The third callback receives both holders together with 7. It is
                            // built only on the marker and is the only callback here that sees
                            // both fields. It goes to s0.h3_2.o together with
                            // guideform.GuideFormSingletons.clearLabel.
                            cached3 = new StatePairAction(firstState, secondState, 7);
                            composer.a0(cached3);
                        }
                        e5.a_2 onConfirm = (e5.a_2) cached3;
                        composer.p(false);
                        s0.h3_2.o(onConfirm, null, false, null, null, null, null, null, null, guideform.GuideFormSingletons.clearLabel, composer,
                                805306374, 510);
                        // Called after the two fields and the action call, matching the earlier
                        // composer.U().
                        composer.p(true);
                    }
                    return Q4.z_2.a;
                }
        }
    }
}
