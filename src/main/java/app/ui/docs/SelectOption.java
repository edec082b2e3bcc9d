package app.ui.docs;

import kotlin.jvm.internal.Intrinsics;

/** An option of a select field: the value it stands for (a code or id) and the label shown (OptionItem is another name of it). */
public class SelectOption {
    public final String value;
    public final String label;

    public SelectOption(String value, String label) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String toString() {
        return "SelectOption(value=" + this.value + ", label=" + this.label + ")";
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectOption)) {
            return false;
        }
        SelectOption that = (SelectOption) other;
        return Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.label, that.label);
    }
}
