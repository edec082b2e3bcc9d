/*
 * Immutable snapshot of the company profile screen: the load and save flags, the loaded profile,
 * the four editable text fields, per-field and form errors, and the logo upload state and error.
 * All changes go through copy$default, whose bitmask picks which fields come from the old
 * snapshot. Every copy passes back through the constructor, so the null checks and the two
 * mirrored fields are redone each time. equals, hashCode and toString all cover the same twelve
 * constructor fields in constructor order, so the mirror fields never change how snapshots
 * compare.
 */
package app.company;

import java.util.Map;

import A.ChainBuilder;
import app.messages.MessageText;
import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;

import pe.weldezo.movil.core.network.dto.CompanyProfile;

public final class CompanyProfileUiState {
    /**
     * True while a load is running; CompanyProfileViewModel starts with true, and loadProfile sets
     * it to true again while clearing loadError.
     */
    public final boolean loading;
    /**
     * Nullable; loadProfile resets it to null before each load.
     */
    public final String loadError;
    public final boolean saving;
    /**
     * Null until a profile is stored; a successful result in
     * CompanyProfileViewModel.applyLogoResult replaces it with the returned CompanyProfile.
     */
    public final CompanyProfile profile;
    public final String tradeName;
    public final String address;
    public final String email;
    public final String telephone;
    /**
     * Raw, untyped Map of errors; it is never null after construction.
     */
    public final Map errors;
    public final String formError;
    /** formError (the save failure shown under the form) under the name the profile screen reads. */
    public final String notice;
    /**
     * Nullable; applyLogoResult sets it to null on both success and failure.
     */
    public final LoadLogoContinuation logoBusy;
    /** logoBusy under the name the profile screen reads. */
    public final LogoUploadState logoState;
    /**
     * Set from the failure message by applyLogoResult; the success path keeps whatever value it
     * already had.
     */
    public final MessageText logoError;
    public CompanyProfileUiState(boolean loading, String loadError, boolean saving, CompanyProfile profile, String tradeName, String address, String email, String telephone, Map errors, String formError, LoadLogoContinuation logoBusy, MessageText logoError) {
        // Only these five are checked: the four text fields and errors must be non-null, while
        // loadError, profile, formError, logoBusy and logoError may be null.
        Intrinsics.checkNotNullParameter(tradeName, "tradeName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(telephone, "telephone");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.loading = loading;
        this.loadError = loadError;
        this.saving = saving;
        this.profile = profile;
        this.tradeName = tradeName;
        this.address = address;
        this.email = email;
        this.telephone = telephone;
        this.errors = errors;
        this.formError = formError;
        // Both mirrors are filled from the same arguments, so notice always equals formError and
        // logoState is the same reference as logoBusy.
        this.notice = formError;
        this.logoBusy = logoBusy;
        this.logoState = logoBusy;
        this.logoError = logoError;
    }

    // Each set bit of i keeps the matching field of the given state instead of the argument.
    public static CompanyProfileUiState copy$default(CompanyProfileUiState companyProfileUiState, boolean loading, String loadError, boolean saving, CompanyProfile profile, String tradeName, String address, String email, String telephone, Map errors, String formError, LoadLogoContinuation logoBusy, MessageText logoError, int i) {
        // Example: i = 4092 sets every bit except 1 and 2, so only loading and loadError take the
        // arguments and the other ten fields are copied. With i = 0 every argument is used, and
        // with i = 4095 the result equals the given state.
        if ((i & 1) != 0) {
            loading = companyProfileUiState.loading;
        }
        if ((i & 2) != 0) {
            loadError = companyProfileUiState.loadError;
        }
        if ((i & 4) != 0) {
            saving = companyProfileUiState.saving;
        }
        if ((i & 8) != 0) {
            profile = companyProfileUiState.profile;
        }
        if ((i & 16) != 0) {
            tradeName = companyProfileUiState.tradeName;
        }
        if ((i & 32) != 0) {
            address = companyProfileUiState.address;
        }
        if ((i & 64) != 0) {
            email = companyProfileUiState.email;
        }
        if ((i & 128) != 0) {
            telephone = companyProfileUiState.telephone;
        }
        if ((i & 256) != 0) {
            errors = companyProfileUiState.errors;
        }
        if ((i & 512) != 0) {
            formError = companyProfileUiState.formError;
        }
        if ((i & 1024) != 0) {
            logoBusy = companyProfileUiState.logoBusy;
        }
        if ((i & 2048) != 0) {
            logoError = companyProfileUiState.logoError;
        }
        // Building through the constructor reruns the non-null checks, so a null text argument
        // whose keep bit is clear fails here.
        return new CompanyProfileUiState(loading, loadError, saving, profile, tradeName, address, email, telephone, errors, formError, logoBusy, logoError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompanyProfileUiState)) {
            return false;
        }
        CompanyProfileUiState other = (CompanyProfileUiState) object;
        // Fields are compared in constructor order, and the first difference returns false; notice
        // and logoState are skipped because they mirror formError and logoBusy.
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, other.loadError)) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, other.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradeName, other.tradeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telephone, other.telephone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formError, other.formError)) {
            return false;
        }
        // logoBusy is compared by reference, unlike the other object fields, which go through
        // Intrinsics.areEqual.
        if (this.logoBusy != other.logoBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoError, other.logoError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The inline steps add a field's hash (0 for null) and multiply by 31. saving and the four
        // text fields are folded in through ChainBuilder.mixBoolean and HashCombiner.mixString,
        // each given the running value and 31.
        int i = Boolean.hashCode(this.loading) * 31;
        String loadError = this.loadError;
        int savingHash = ChainBuilder.mixBoolean((i + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.saving);
        CompanyProfile profile = this.profile;
        int textHash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((savingHash + (profile == null ? 0 : profile.hashCode())) * 31, 31, this.tradeName), 31, this.address), 31, this.email), 31,
                this.telephone);
        // No null test here, because the constructor guarantees errors is non-null.
        int i1 = (this.errors.hashCode() + textHash) * 31;
        String formError = this.formError;
        int i2 = (i1 + (formError == null ? 0 : formError.hashCode())) * 31;
        LoadLogoContinuation logoBusy = this.logoBusy;
        int i3 = (i2 + (logoBusy == null ? 0 : logoBusy.hashCode())) * 31;
        MessageText logoError = this.logoError;
        return i3 + (logoError != null ? logoError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints the twelve constructor fields as name=value pairs and leaves out notice and
        // logoState.
        stringBuilder.append("CompanyProfileUiState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", loadError=");
        stringBuilder.append(this.loadError);
        stringBuilder.append(", saving=");
        stringBuilder.append(this.saving);
        stringBuilder.append(", profile=");
        stringBuilder.append(this.profile);
        stringBuilder.append(", tradeName=");
        stringBuilder.append(this.tradeName);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", telephone=");
        stringBuilder.append(this.telephone);
        stringBuilder.append(", errors=");
        stringBuilder.append(this.errors);
        stringBuilder.append(", formError=");
        stringBuilder.append(this.formError);
        stringBuilder.append(", logoBusy=");
        stringBuilder.append(this.logoBusy);
        stringBuilder.append(", logoError=");
        stringBuilder.append(this.logoError);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
