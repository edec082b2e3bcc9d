/*
 * Value holder for one dashboard figure: icon, label, value text and two colors packed as longs.
 * Equality and hashing cover all five fields. toString renders the colors through Color.i rather
 * than printing the raw longs.
 */
package app.home;

import l.z0_2;

public final class Kpi {
    public final long containerColor;
    public final long contentColor;
    public final V0.f_2 icon;
    public final String label;
    public final String value;

    /**
     * label and value are checked on entry but icon is not. hashCode calls icon.hashCode(), so
     * hashing a Kpi with a null icon throws NullPointerException.
     */
    public Kpi(V0.f_2 icon, String label, String value, long containerColor, long contentColor) {
        f5.j_2.f(label, "label");
        f5.j_2.f(value, "value");
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kpi)) {
            return false;
        }
        Kpi kpi = (Kpi) obj;
        if (!f5.j_2.a(this.icon, kpi.icon)) {
            return false;
        }
        if (!f5.j_2.a(this.label, kpi.label)) {
            return false;
        }
        if (!f5.j_2.a(this.value, kpi.value)) {
            return false;
        }
        // Colors are compared with Color.c, not with ==.
        return androidx.compose.ui.graphics.Color.c(this.containerColor, kpi.containerColor) && androidx.compose.ui.graphics.Color.c(this.contentColor, kpi.contentColor);
    }

    @Override
    public final int hashCode() {
        // Hashing folds icon, label and value with multiplier 31, then containerColor, and adds
        // contentColor last without a multiplier. It uses the same fields that equals compares.
        int textHash = z0_2.b(z0_2.b(this.icon.hashCode() * 31, 31, this.label), 31, this.value);
        int colorField = androidx.compose.ui.graphics.Color.i;
        return Long.hashCode(this.contentColor) + A.e_2.d(textHash, 31, this.containerColor);
    }

    @Override
    public final String toString() {
        // Both colors are turned into strings before the builder starts, and the result ends with
        // the content color and a closing parenthesis.
        String container = androidx.compose.ui.graphics.Color.i(this.containerColor);
        String content = androidx.compose.ui.graphics.Color.i(this.contentColor);
        StringBuilder sb = new StringBuilder("Kpi(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", container=");
        sb.append(container);
        sb.append(", content=");
        return W.w.n(sb, content, ")");
    }
}
