/*
 * Holds one immutable snapshot of the driver editor's form: the driver input, the field errors,
 * the load, form and delete messages, the busy flags and where the name lookup stands. The
 * constructor hands the same values to NoteEditorState and EditorUiState under their names and
 * keeps its own copies. An update builds a new snapshot with copy$default, whose bit mask picks
 * which fields come from the old one. Equality and hashing cover all nine fields, so snapshots
 * with the same values are equal.
 */
package app.carrier;

import app.guide.DriverInput;
import f5.Intrinsics;
import java.util.Map;

/**
 * State of the driver editor. Fields are final; NoteEditorViewModel changes it by building a new
 * instance through copy$default. The screen reads the same values through {@link EditorUiState} and {@link NoteEditorState};
 * {@link AccountKind} is another name of this class.
 */
public class DriverFormState extends NoteEditorState {
    /**
     * True while an existing driver is loading; the view model starts with it true only when it
     * has a noteId.
     */
    public final boolean loading;
    public final String loadError;
    public final DriverInput input;
    /**
     * Field errors keyed by ErrorField; DriverSaveLoader adds the backend's errors to it, and
     * updateInput drops the edited field's entry.
     */
    public final Map errors;
    public final String formError;
    public final boolean saving;
    /**
     * One of the LookupState cases; updateInput sets it back to ProductWithStatus.INSTANCE when
     * resetLookup is true.
     */
    public final LookupState lookup;
    public final boolean confirmDelete;
    public final String inUseError;

    /**
     * A null input, errors or lookup throws in the checks below, while the three message strings
     * may be null.
     */
    public DriverFormState(boolean loading, String loadError, DriverInput input, Map errors, String formError, boolean saving, LookupState lookup, boolean confirmDelete, String inUseError) {
        // The parent takes the values in its own order, with input first and errors last, so this
        // call must stay in step if a field is added.
        super(input, loading, loadError, saving, formError, confirmDelete, inUseError, errors);
        Intrinsics.f(input, "input");
        Intrinsics.f(errors, "errors");
        Intrinsics.f(lookup, "lookup");
        this.loading = loading;
        this.loadError = loadError;
        this.input = input;
        this.errors = errors;
        this.formError = formError;
        this.saving = saving;
        this.lookup = lookup;
        this.confirmDelete = confirmDelete;
        this.inUseError = inUseError;
    }

    /**
     * Each set bit in mask keeps the value from other, and each clear bit takes the argument: 1
     * loading, 2 loadError, 4 input, 8 errors, 16 formError, 32 saving, 64 lookup, 128
     * confirmDelete, 256 inUseError.
     */
    public static AccountKind copy$default(DriverFormState other, boolean loading, String loadError, DriverInput input, Map errors, String formError, boolean saving, LookupState lookup, boolean confirmDelete, String inUseError, int mask) {
        // Mask 127 sets bits 1 to 64 and leaves 128 and 256 clear, so confirmDelete takes false
        // and inUseError takes null while the other fields are kept.
        return new AccountKind(
                (mask & 1) != 0 ? other.loading : loading,
                (mask & 2) != 0 ? other.loadError : loadError,
                (mask & 4) != 0 ? other.input : input,
                (mask & 8) != 0 ? other.errors : errors,
                (mask & 16) != 0 ? other.formError : formError,
                (mask & 32) != 0 ? other.saving : saving,
                (mask & 64) != 0 ? other.lookup : lookup,
                (mask & 128) != 0 ? other.confirmDelete : confirmDelete,
                (mask & 256) != 0 ? other.inUseError : inUseError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverFormState)) {
            return false;
        }
        DriverFormState other = (DriverFormState) obj;
        // The nullable strings go through areEqual, which also treats two nulls as equal.
        return this.loading == other.loading && Intrinsics.areEqual(this.loadError, other.loadError)
                && Intrinsics.areEqual(this.input, other.input) && Intrinsics.areEqual(this.errors, other.errors)
                && Intrinsics.areEqual(this.formError, other.formError) && this.saving == other.saving
                && Intrinsics.areEqual(this.lookup, other.lookup) && this.confirmDelete == other.confirmDelete
                && Intrinsics.areEqual(this.inUseError, other.inUseError);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null string counts as 0.
        int result = Boolean.hashCode(this.loading);
        result = result * 31 + (this.loadError == null ? 0 : this.loadError.hashCode());
        result = result * 31 + this.input.hashCode();
        result = result * 31 + this.errors.hashCode();
        result = result * 31 + (this.formError == null ? 0 : this.formError.hashCode());
        result = result * 31 + Boolean.hashCode(this.saving);
        result = result * 31 + this.lookup.hashCode();
        result = result * 31 + Boolean.hashCode(this.confirmDelete);
        return result * 31 + (this.inUseError == null ? 0 : this.inUseError.hashCode());
    }

    @Override
    public final String toString() {
        return "DriverFormState(loading=" + this.loading + ", loadError=" + this.loadError + ", input=" + this.input
                + ", errors=" + this.errors + ", formError=" + this.formError + ", saving=" + this.saving
                + ", lookup=" + this.lookup + ", confirmDelete=" + this.confirmDelete + ", inUseError=" + this.inUseError + ")";
    }
}
