package app.carrier;

import kotlin.jvm.internal.Intrinsics;

/**
 * The delete confirmation of a list screen: the entry asked to be deleted (null when none) and
 * why the delete was refused (null while it can go ahead; the dialog then asks to confirm).
 */
public class DeleteState {
    public final Object target;
    public final String message;
    /** Whether the delete (or the deactivation offered instead) is running. */
    public final boolean loading;

    public DeleteState(Object target, String message) {
        this(target, false, message);
    }

    public DeleteState(Object target, boolean loading, String message) {
        this.target = target;
        this.loading = loading;
        this.message = message;
    }

    // Each set bit in the mask keeps the current value: 1 target, 2 message.
    public static DeleteState copy$default(DeleteState state, Object target, String message, int mask) {
        return new DeleteState((mask & 1) != 0 ? state.target : target, state.loading, (mask & 2) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteState)) {
            return false;
        }
        DeleteState state = (DeleteState) other;
        return Intrinsics.areEqual(this.target, state.target) && this.loading == state.loading && Intrinsics.areEqual(this.message, state.message);
    }

    @Override
    public int hashCode() {
        return (((this.target == null ? 0 : this.target.hashCode()) * 31) + Boolean.hashCode(this.loading)) * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public String toString() {
        return "DeleteState(target=" + this.target + ", loading=" + this.loading + ", message=" + this.message + ')';
    }
}
