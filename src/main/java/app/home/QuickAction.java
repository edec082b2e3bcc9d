/*
 * Holds a card's icon, label resource number and click callback, with value equality over all
 * three fields.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QuickAction {
    public final V0.f_2 icon;
    public final int label;
    public final Function0 onClick;

    public QuickAction(V0.f_2 icon, int label, Function0 onClick) {
        // Only onClick is null-checked, yet equals and hashCode call methods on icon, so both
        // expect a non-null icon.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) obj;
        if (!this.icon.equals(quickAction.icon) || this.label != quickAction.label || !Intrinsics.areEqual(this.onClick, quickAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from icon's hash, folds in label with A.e_2.c using 31, then adds onClick's hash.
        // Equal objects get equal hashes because equals compares these same three fields.
        return this.onClick.hashCode() + A.e_2.c(this.label, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "QuickAction(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
