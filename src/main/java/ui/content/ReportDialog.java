/*
 * Calls one of two row composables again with arguments captured earlier: variant 0 calls
 * FormComponents.statusLabel and variant 1 calls payments.CashReport.item. Each constructor fixes
 * the variant. The option field holds a ButtonVariant for variant 0 but a String for variant 1, so
 * it is typed Object.
 */
package ui.content;

import I0.q_2;

import app.license.FormComponents;

import Q4.z_2;

public final class ReportDialog implements e5.e_2 {
    public final int variant;
    public final String title;
    public final q_2 modifier;
    public final Object option;
    public final V0.f_2 icon;
    public final String subtitle;
    public final e5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ReportDialog(String title, q_2 modifier, ButtonVariant buttonVariant, V0.f_2 icon, String subtitle,
            e5.a_2 onClick, int changed, int defaults) {
        this.variant = 0;
        this.title = title;
        this.modifier = modifier;
        this.option = buttonVariant;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The passed argument is only type-checked. The stored changed, with bit 0 set
                    // (for example 6 becoming 7), goes through w0.d_2.Z.
                    int flags = w0.d_2.Z(changed | 1);
                    e5.a_2 action = onClick;
                    int defaultFlags = defaults;
                    FormComponents.statusLabel(title, (androidx.compose.ui.Modifier) modifier, (ButtonVariant) option, (androidx.compose.ui.graphics.vector.ImageVector) icon, subtitle, e5.Function0.of(action),
                            composer, flags, defaultFlags);
                    return z_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = w0.d_2.Z(changed | 1);
                    e5.a_2 action = onClick;
                    int defaultFlags = defaults;
                    // The argument order differs from variant 0: subtitle comes before icon, and
                    // option is cast back to the String stored by the second constructor.
                    payments.CashReport.item(title, modifier, subtitle, icon, (String) option, action, composer,
                            flags, defaultFlags);
                    return z_2.a;
                }
        }
    }

    /**
     * The detail argument is stored in option. This is the only constructor that sets variant 1.
     */
    public ReportDialog(String title, q_2 modifier, String subtitle, V0.f_2 icon, String detail, e5.a_2 onClick,
            int changed, int defaults) {
        this.variant = 1;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.option = detail;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
