/*
 * Draws one of three small pieces depending on kind, each built from one target object cast per
 * branch plus an enabled flag. Kind 0 shows an icon button whose click runs a
 * guide.StateToggleLambda over a w0.U_2. Kind 1 shows a column with a heading chosen by enabled
 * and a text field bound to a w0.U_2 holding a string. Any other kind shows a top bar whose title
 * depends on enabled and whose click goes through a NavigateAction on a q2.D_2. Kinds 0 and 1
 * build their callback only when composer.G() returns the w0.l_2.a marker, while the default
 * branch also rebuilds when composer.h(navigator) returns true.
 */
package app.sales.ui2;

import app.license.TextFieldComposables;

import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class CustomerPickerField implements e5.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Its type depends on kind: a w0.U_2 for kinds 0 and 1, and a q2.D_2 for any other kind. A
     * mismatched pairing throws ClassCastException at the cast in f.
     */
    public final Object target;

    public CustomerPickerField(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    // When the low two bits of the changed argument equal 2 and composer.x()
                    // returns true, only composer.K() runs; the same test opens every branch.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-404685691);
                        Object value = composer.G();
                        // With no composer.h check, the lambda is built only when the marker is
                        // returned, so it keeps the target it was first built with.
                        if (value == w0.l_2.a) {
                            value = new guide.StateToggleLambda(2, (w0.U_2) target);
                            composer.a0(value);
                        }
                        e5.a_2 onClick = (e5.a_2) value;
                        composer.p(false);
                        E0.c_2 content = ToggleComposableSingletons.iconContent;
                        s0.h3_2.k(onClick, null, enabled, null, null, content, composer, 196614, 26);
                    }
                    return Q4.z_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        b0.k_2 spacing = b0.n_2.g(8);
                        I0.n_2 modifierCompanion = I0.n_2.J;
                        b0.B_2 columnPolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(modifierCompanion, composer);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.V(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.V(h1.j_2.d, columnModifier, composer);
                        // The heading uses string 2131626233 when enabled is true and 2131626234
                        // otherwise, in typography style k.
                        j6.b(O3.K_2.b(enabled ? 2131626233 : 2131626234, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).k, composer, 0, 0, 65534);
                        w0.U_2 textState = (w0.U_2) target;
                        // The field shows the state's current value and sends edits back to the
                        // same w0.U_2 through app.sales.ui.StateSetterLambda with 7, which is
                        // built once when the marker is returned.
                        String value = (String) textState.getValue();
                        composer.Q(-1075437974);
                        Object changeValue = composer.G();
                        if (changeValue == w0.l_2.a) {
                            changeValue = new app.sales.ui.StateSetterLambda(7, textState);
                            composer.a0(changeValue);
                        }
                        e5.c_2 onValueChange = (e5.c_2) changeValue;
                        composer.p(false);
                        String label = O3.K_2.b(2131626238, composer);
                        uitext.UiTextCompanion companion = uitext.UiText.Companion;
                        // The supporting text resource 2131626239 is formatted with the two
                        // arguments 5 and 100, passed through R4.k_2.B.
                        Object[] args = {5, 100};
                        companion.getClass();
                        TextFieldComposables.TextField(value, callbacks.Callback1.of(onValueChange), label, null, null, new uitext.ResourceText(2131626239, R4.k_2.B(args)), 0, 0, null, 0, false,
                                false, false, false, null, null, null, composer, 48, 3072, 122840);
                        composer.p(true);
                    }
                    return Q4.z_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The title uses string 2131624610 when enabled is true and 2131624592
                        // otherwise.
                        String text = O3.K_2.b(enabled ? 2131624610 : 2131624592, composer);
                        composer.Q(-1251476419);
                        q2.D_2 navigator = (q2.D_2) target;
                        boolean invalid = composer.h(navigator);
                        Object value = composer.G();
                        // Here composer.h(navigator) can also force a rebuild, so a navigator that
                        // differs from the cached one gets a new NavigateAction(navigator, 23).
                        if (invalid || value == w0.l_2.a) {
                            value = new app.ui.screens.NavigateAction(navigator, 23);
                            composer.a0(value);
                        }
                        e5.a_2 onClick = (e5.a_2) value;
                        composer.p(false);
                        components.TopBars.topBar(text, null, onClick, null, null, composer, 0, 26);
                    }
                    return Q4.z_2.a;
                }
        }
    }
}
