/*
 * Immutable pair of a label and a click action, compared by value: equals and hashCode both cover
 * the two fields. The constructor rejects null for either field, so hashCode can call both without
 * null checks. Two instances with the same label and the same Action object compare equal.
 */
package app.invoice.ui;

import app.functions.Action;

import app.lang.Intrinsics;

public final class RowAction {

    public final String label;
    public final Action onClick;

    public RowAction(String label, Action onClick) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.onClick = onClick;
    }

    /**
     * Labels match by string equality, while actions match by their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowAction)) {
            return false;
        }
        RowAction other = (RowAction) obj;
        String otherLabel = other.label;
        if (!Intrinsics.areEqual(label, otherLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    /**
     * Example: the label's hash times 31, plus the action's hash.
     */
    @Override
    public final int hashCode() {
        int result = label.hashCode() * 31;
        return onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RowAction(label=" + label + ", onClick=" + onClick + ")";
    }
}
