/*
 * OutlinedButtonContent is a three-argument callback that draws an icon with a label; `kind` 1
 * hands both to IconComponent.iconLabel, while 0 and any other value draw the icon and then the
 * label with fixed modifiers. The guard differs from the two-argument callbacks: it tests the
 * third argument masked with 17 against 16 before calling `K()`.
 */
package app.sales.ui3;

import app.ui.components.IconComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.L2_2;
import s0.j6;

public final class OutlinedButtonContent implements e5.f_2 {
    public final int kind;
    public final V0.f_2 icon;
    public final String label;

    /**
     * Takes the kind directly, so a caller can select the inline body with any value other than 1.
     */
    public OutlinedButtonContent(int i, V0.f_2 icon, String label) {
        this.kind = i;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When the masked third argument equals 16 and `composer.x()` returns true, only
                // `K()` runs and the icon and label are not emitted.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    I0.n_2 companion2 = I0.n_2.J;
                    I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion2, 18);
                    L2_2.a(this.icon, null, iconModifier, 0L, composer, 432, 8);
                    I0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(companion2, 4, 0.0F, 0.0F, 0.0F, 14);
                    // The label call passes 2 and 1 in fixed slots plus flag masks; its modifier
                    // comes from `a_2.n` with 4.
                    j6.b(this.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 48, 3120, 120828);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 composer2 = (w0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    V0.f_2 icon = this.icon;
                    // Delegates both label and icon, so this kind's layout is decided by
                    // IconComponent.
                    IconComponent.iconLabel(this.label, icon, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This body matches case 0 call for call, so kind 0 and any kind other than 1
                // render the same output.
                w0.o_2 composer3 = (w0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    I0.n_2 companion3 = I0.n_2.J;
                    I0.q_2 iconModifier2 = androidx.compose.foundation.layout.c_2.m(companion3, 18);
                    L2_2.a(this.icon, null, iconModifier2, 0L, composer3, 432, 8);
                    I0.q_2 labelModifier2 = androidx.compose.foundation.layout.a_2.n(companion3, 4, 0.0F, 0.0F, 0.0F, 14);
                    j6.b(this.label, labelModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer3, 48, 3120, 120828);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes `kind` to 1, the delegating body.
     */
    public OutlinedButtonContent(V0.f_2 icon, String label) {
        this.kind = 1;
        this.label = label;
        this.icon = icon;
    }
}
