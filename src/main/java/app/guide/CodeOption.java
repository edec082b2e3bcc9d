/*
 * Holds an id and label pair with value equality: two options are equal only when both strings
 * match, and hashCode mixes the same two fields, so equal options hash alike.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeUtils;

public final class CodeOption {
    public final String id;
    public final String label;

    /**
     * Both arguments are required, so a null id or label fails here at construction rather than
     * later in equals or hashCode.
     */
    public CodeOption(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CodeOption)) return false;
        CodeOption codeOption = (CodeOption) obj;
        return Intrinsics.areEqual(this.id, codeOption.id) && Intrinsics.areEqual(this.label, codeOption.label);
    }

    public final int hashCode() {
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeOption(id=");
        sb.append(this.id);
        sb.append(", label=");
        return ComposeUtils.finishWithString(sb, this.label, ")");
    }
}
