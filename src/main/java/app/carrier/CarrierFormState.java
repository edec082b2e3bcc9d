/*
 * Immutable snapshot of the carrier edit form: the input being edited, per-field errors, load and
 * save progress, the lookup result, the warning flags and the delete-confirmation state.
 * CarrierViewModel keeps one instance in its state store and replaces it through copy, whose bit
 * mask picks which values carry over from the old snapshot. equals and hashCode cover the same ten
 * constructor values, so snapshots built from equal arguments compare and hash alike.
 * duplicateWarning is left out of both because the constructor always sets it to taxpayerWarning.
 */
package app.carrier;

import app.guide.CarrierInput;
import app.hashing.ChainBuilder;
import app.strings.ComposeUtils;
import f5.Intrinsics;

import java.util.Map;

/**
 * Seven of the ten values also go to the viewmodel.CarrierUiState constructor, in that class's own
 * argument order (input first, then loading).
 */
public final class CarrierFormState extends viewmodel.CarrierUiState {
    public final CarrierInput input;
    public final String formError;
    public final String loadError;
    public final String inUseMessage;
    public final LookupState lookup;
    public final boolean taxpayerWarning;
    /** {@link #taxpayerWarning} under the name the carrier form reads when it shows the warning under the number. */
    public final boolean duplicateWarning;
    public final boolean loading;
    /**
     * Keyed by CarrierField in CarrierViewModel.updateInput; initialised from R4.v_2.J for a new
     * form.
     */
    public final Map errors;
    public final boolean confirmDelete;
    public final boolean saving;

    public CarrierFormState(boolean loading, String loadError, CarrierInput input, Map errors, String formError, boolean saving, LookupState lookup, boolean taxpayerWarning, boolean confirmDelete, String inUseMessage) {
        super(input, loading, loadError, saving, formError, confirmDelete, inUseMessage);
        // Only the three non-string objects pass through Intrinsics.f; loadError, formError and
        // inUseMessage may be null, and equals and hashCode handle that.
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
        this.taxpayerWarning = taxpayerWarning;
        this.duplicateWarning = taxpayerWarning;
        this.confirmDelete = confirmDelete;
        this.inUseMessage = inUseMessage;
    }

    /**
     * Each mask bit covers one parameter in constructor order; a set bit takes the value from
     * other, a clear bit takes the argument: 1 loading, 2 loadError, 4 input, 8 errors, 16
     * formError, 32 saving, 64 lookup, 128 taxpayerWarning, 256 confirmDelete, 512 inUseMessage.
     * Example: 1020 sets every bit except 1 and 2, so only loading and loadError come from the
     * arguments.
     */
    public static CarrierFormState copy(CarrierFormState other, boolean loading, String loadError, CarrierInput input, Map errors, String formError, boolean saving, LookupState lookup, boolean taxpayerWarning, boolean confirmDelete, String inUseMessage, int mask) {
        boolean newLoading = (mask & 1) != 0 ? other.loading : loading;
        String newLoadError = (mask & 2) != 0 ? other.loadError : loadError;
        CarrierInput input2 = (mask & 4) != 0 ? other.input : input;
        Map errs = (mask & 8) != 0 ? other.errors : errors;
        String newFormError = (mask & 16) != 0 ? other.formError : formError;
        boolean newSaving = (mask & 32) != 0 ? other.saving : saving;
        LookupState lookup2 = (mask & 64) != 0 ? other.lookup : lookup;
        boolean taxPayer = (mask & 128) != 0 ? other.taxpayerWarning : taxpayerWarning;
        boolean delete = (mask & 256) != 0 ? other.confirmDelete : confirmDelete;
        String message = (mask & 512) != 0 ? other.inUseMessage : inUseMessage;
        // Dereferences other, so a null source throws NullPointerException even when the mask is 0
        // and no field of other was read.
        other.getClass();
        // These run on the merged values, so a null argument passes when its mask bit takes the
        // value from other instead.
        Intrinsics.f(input2, "input");
        Intrinsics.f(errs, "errors");
        Intrinsics.f(lookup2, "lookup");
        return new CarrierFormState(newLoading, newLoadError, input2, errs, newFormError, newSaving, lookup2, taxPayer, delete, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrierFormState)) {
            return false;
        }
        CarrierFormState carrierFormState = (CarrierFormState) obj;
        if (this.loading != carrierFormState.loading) {
            return false;
        }
        // Object fields are compared through Intrinsics.a and booleans with !=; the first mismatch
        // returns false.
        if (!Intrinsics.a(this.loadError, carrierFormState.loadError) || !Intrinsics.a(this.input, carrierFormState.input) || !Intrinsics.a(this.errors, carrierFormState.errors) || !Intrinsics.a(this.formError, carrierFormState.formError) || this.saving != carrierFormState.saving || !Intrinsics.a(this.lookup, carrierFormState.lookup) || this.taxpayerWarning != carrierFormState.taxpayerWarning || this.confirmDelete != carrierFormState.confirmDelete || !Intrinsics.a(this.inUseMessage, carrierFormState.inUseMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten equals values in constructor order with multiplier 31; a null string
        // contributes 0, and saving, taxpayerWarning and confirmDelete are mixed in through
        // ChainBuilder.combine with 31.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String loadError = this.loadError;
        return (this.inUseMessage == null ? 0 : this.inUseMessage.hashCode()) + ChainBuilder.combine(ChainBuilder.combine((this.lookup.hashCode() + ChainBuilder.combine(((this.formError == null ? 0 : this.formError.hashCode()) + ((this.errors.hashCode() + ((this.input.hashCode() + ((hashCode + (loadError == null ? 0 : loadError.hashCode())) * 31)) * 31)) * 31)) * 31, 31, this.saving)) * 31, 31, this.taxpayerWarning), 31, this.confirmDelete);
    }

    @Override
    public final String toString() {
        // Produces CarrierFormState(loading=…, …, inUseMessage=…); the last value and the closing
        // parenthesis are handed to ComposeUtils.finish.
        StringBuilder sb = new StringBuilder("CarrierFormState(loading=");
        sb.append(this.loading);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", lookup=");
        sb.append(this.lookup);
        sb.append(", taxpayerWarning=");
        sb.append(this.taxpayerWarning);
        sb.append(", confirmDelete=");
        sb.append(this.confirmDelete);
        sb.append(", inUseMessage=");
        return ComposeUtils.finish(sb, this.inUseMessage, ")");
    }
}
