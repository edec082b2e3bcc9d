/*
 * Draws button content in one of three layouts picked by index, each reading label and enabled.
 * Index 0 draws the label through j6.b in a colour taken from the q0 value the composer returns
 * for s0_2.a: field w_2 when enabled, field a otherwise. Index 1 and any other index draw an
 * A4_2.a element in the G0_2.a colour when enabled. When disabled they draw an L2_2.a icon and
 * then the label in the m text style of r6_2.a, with index 1 using the Q_2 icon and an upper-cased
 * label.
 */
package app.donutchart;

import L3.Q_2;

import O3.t4_2;

import b0.e0_2;

import java.util.Locale;

import s0.A4_2;
import s0.G0_2;
import s0.L2_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

public final class ButtonLabelContent implements e5.f_2 {
    public final int index;
    public final boolean enabled;
    public final String label;

    /**
     * The two-argument constructor always sets index 0, the only layout whose text colour changes
     * with enabled.
     */
    public ButtonLabelContent(String label, boolean enabled) {
        this.index = 0;
        this.label = label;
        this.enabled = enabled;
    }

    public ButtonLabelContent(int index, String label, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // Case 1 and the default case differ only in their composer.Q keys, the icon source and
        // whether the label is upper-cased, so an edit to one normally needs the same edit in the
        // other.
        switch (this.index) {
            default: {
                e0_2 rowScope = (e0_2) o;
                w0.o_2 composer = (w0.o_2) o1;
                int changed = ((Number) o2).intValue();
                f5.j_2.f(rowScope, "$this$Button");
                // The third argument is tested for bit 0x10 set and bit 0x01 clear; together with
                // composer.x() this takes the composer.K() path and draws nothing.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    I0.n_2 modifier = I0.n_2.J;
                    if (this.enabled) {
                        // Every branch opens with composer.Q using a key of its own and closes
                        // with one composer.p(false) in the same branch.
                        composer.Q(-590149127);
                        A4_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 20), ((androidx.compose.ui.graphics.Color) composer.k(G0_2.a)).a, 2,
                                0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.Q(-590015052);
                        L2_2.a(t4_2.a(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432,
                                8);
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                        q1.H_2 textStyle = ((q6_2) composer.k(r6_2.a)).m;
                        j6.b(this.label, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 48, 0, 65532);
                        composer.p(false);
                    }
                }
                return Q4.z_2.a;
            }
            case 1: {
                e0_2 rowScope = (e0_2) o;
                w0.o_2 composer = (w0.o_2) o1;
                int changed = ((Number) o2).intValue();
                f5.j_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    I0.n_2 modifier = I0.n_2.J;
                    if (this.enabled) {
                        composer.Q(3993399);
                        A4_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 20), ((androidx.compose.ui.graphics.Color) composer.k(G0_2.a)).a, 2,
                                0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.Q(4151902);
                        L2_2.a(Q_2.b(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                        // Locale.ROOT makes the result independent of the device locale, so "pay"
                        // always becomes "PAY".
                        String upperLabel = this.label.toUpperCase(Locale.ROOT);
                        q1.H_2 textStyle = ((q6_2) composer.k(r6_2.a)).m;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                        j6.b(upperLabel, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 48, 0, 65532);
                        composer.p(false);
                    }
                }
                return Q4.z_2.a;
            }
            case 0: {
                e0_2 rowScope = (e0_2) o;
                w0.o_2 composer = (w0.o_2) o1;
                int changed = ((Number) o2).intValue();
                f5.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    long color;
                    // Only the colour depends on enabled; the composer.Q opened in either branch
                    // is matched by the single composer.p(false) after the if.
                    if (this.enabled) {
                        composer.Q(1738859742);
                        color = ((q0) composer.k(s0_2.a)).w_2;
                    } else {
                        composer.Q(1738860928);
                        color = ((q0) composer.k(s0_2.a)).a;
                    }
                    composer.p(false);
                    j6.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                return Q4.z_2.a;
            }
        }
    }
}
