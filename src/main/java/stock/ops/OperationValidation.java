/*
 * Holds the outcome of checking an operation: a set of form-level issues and a map of issues per
 * line. The operation is valid only when both are empty.
 */
package stock.ops;

import R4.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class OperationValidation {
    public final Set formIssues;
    public final Map lineIssues;

    public OperationValidation(Set formIssues, Map lineIssues) {
        Intrinsics.checkNotNullParameter(formIssues, "formIssues");
        Intrinsics.checkNotNullParameter(lineIssues, "lineIssues");
        this.formIssues = formIssues;
        this.lineIssues = lineIssues;
    }

    /**
     * Starts with Kotlin's EmptySet and the EmptyMap instance as the two collections.
     */
    public OperationValidation() {
        this(EmptySet.INSTANCE, EmptyMap.INSTANCE);
    }

    /**
     * A single form issue or a single line entry is enough to make the whole operation invalid.
     */
    public final boolean isValid() {
        return this.formIssues.isEmpty() && this.lineIssues.isEmpty();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationValidation)) {
            return false;
        }
        // Compares the collections with their own equals, so a set and a map holding the same
        // entries match by content.
        if (!Intrinsics.areEqual(this.formIssues, ((OperationValidation)other).formIssues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineIssues, ((OperationValidation)other).lineIssues)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.formIssues.hashCode();
        result = result * 31 + this.lineIssues.hashCode();
        return result;
    }

    public final String toString() {
        return "OperationValidation(formIssues=" + this.formIssues + ", lineIssues=" + this.lineIssues + ")";
    }
}
