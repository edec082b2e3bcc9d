/*
 * Supplies the text inside a TextButton, choosing one of two string resources by variant; both
 * shared instances are wrapped once in ButtonLambdas.
 */
package ui.content;

import O3.K_2;

import Q4.z_2;

import b0.e0_2;

import s0.j6;

public final class ButtonLabel implements e5.f_2 {
    public static final ButtonLabel CONFIRM = new ButtonLabel(0);
    public static final ButtonLabel CANCEL = new ButtonLabel(1);
    public final int variant;

    public ButtonLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    e0_2 scope = (e0_2) scopeObj;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    f5.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        j6.b(K_2.b(2131625040, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            // Any variant other than 0 lands here; it differs from variant 0 only in the resource
            // id read through K_2.b.
            default:
                {
                    e0_2 scope = (e0_2) scopeObj;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    f5.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        j6.b(K_2.b(2131624199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
        }
    }
}
