/*
 * Immutable snapshot of the SUNAT settings screen. It holds load and save progress, the saved mode
 * and readiness, whether a certificate is stored, the production toggle, SOL credentials, the
 * picked certificate and its password, per-field errors and a form-level error. Changes go through
 * copy, which builds a new instance and uses a mask to choose which fields keep their old values;
 * callers pair it with compare-and-set on a state flow. equals and hashCode cover the thirteen
 * constructor values, not fieldErrors.
 */
package app.company;

import java.util.Map;

import app.device.SunatMode;
import l.HashCombiner;
import hashing.ChainBuilder;
import runtime.Intrinsics;
import ui.ComposeUtils;

public final class SunatSettingsUiState {
    /**
     * Form-level error text; may be null.
     */
    public final String formError;
    public final boolean hasStoredCertificate, productionMode;
    public final boolean loading, saving, savedReady;
    public final String solUser, solPassword;
    public final SunatMode savedMode;
    public final String loadError;
    /**
     * May be null, in which case hashCode counts it as 0.
     */
    public final CertificateFile certificate;
    public final String certificatePassword;
    /**
     * Maps a field key to its message; must be non-null, and an empty map means no field errors.
     */
    public final Map errors;
    /** errors under the name the settings form reads. */
    public final Map fieldErrors;
    public SunatSettingsUiState(
            boolean loading, String loadError, boolean saving, SunatMode savedMode, boolean savedReady, boolean hasStoredCertificate,
            boolean productionMode, String solUser, String solPassword, CertificateFile certificate, String certificatePassword, Map errors, String formError) {
        // savedMode, both SOL strings, certificatePassword and errors must be non-null; loadError,
        // certificate and formError may be null.
        Intrinsics.checkNotNullParameter(savedMode, "savedMode");
        Intrinsics.checkNotNullParameter(solUser, "solUser");
        Intrinsics.checkNotNullParameter(solPassword, "solPassword");
        Intrinsics.checkNotNullParameter(certificatePassword, "certificatePassword");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.loading = loading;
        this.loadError = loadError;
        this.saving = saving;
        this.savedMode = savedMode;
        this.savedReady = savedReady;
        this.hasStoredCertificate = hasStoredCertificate;
        this.productionMode = productionMode;
        this.solUser = solUser;
        this.solPassword = solPassword;
        this.certificate = certificate;
        this.certificatePassword = certificatePassword;
        this.errors = errors;
        // fieldErrors is set to the very same map, so the two never differ.
        this.fieldErrors = errors;
        this.formError = formError;
    }
    /**
     * Each mask bit, from 1 for loading up to 4096 for formError in constructor order, keeps the
     * state's existing value; a clear bit takes the passed argument. Example: 6143 is 8191 minus
     * 2048, so only errors is replaced.
     */
    public static SunatSettingsUiState copy(SunatSettingsUiState state, boolean loading, String loadError, boolean saving, SunatMode savedMode, boolean savedReady, boolean hasStoredCertificate, boolean productionMode, String solUser, String solPassword, CertificateFile certificate, String certificatePassword, Map errors, String formError, int mask) {
        // Example with mask 5887: bits 256 and 2048 are clear, so solPassword and errors come from
        // the arguments and the other eleven fields come from state.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newLoadError = (mask & 2) != 0 ? state.loadError : loadError;
        boolean newSaving = (mask & 4) != 0 ? state.saving : saving;
        SunatMode newSavedMode = (mask & 8) != 0 ? state.savedMode : savedMode;
        boolean newSavedReady = (mask & 16) != 0 ? state.savedReady : savedReady;
        boolean newHasStoredCertificate = (mask & 32) != 0 ? state.hasStoredCertificate : hasStoredCertificate;
        boolean newProductionMode = (mask & 64) != 0 ? state.productionMode : productionMode;
        String newSolUser = (mask & 128) != 0 ? state.solUser : solUser;
        String newSolPassword = (mask & 256) != 0 ? state.solPassword : solPassword;
        CertificateFile newCertificate = (mask & 512) != 0 ? state.certificate : certificate;
        String newCertificatePassword = (mask & 1024) != 0 ? state.certificatePassword : certificatePassword;
        Map newErrors = (mask & 2048) != 0 ? state.errors : errors;
        String newFormError = (mask & 4096) != 0 ? state.formError : formError;
        // Fails fast on a null state.
        state.getClass();
        // The checks run on the merged values, so null may be passed for a required field only
        // when its mask bit keeps the old value.
        Intrinsics.checkNotNullParameter(newSavedMode, "savedMode");
        Intrinsics.checkNotNullParameter(newSolUser, "solUser");
        Intrinsics.checkNotNullParameter(newSolPassword, "solPassword");
        Intrinsics.checkNotNullParameter(newCertificatePassword, "certificatePassword");
        Intrinsics.checkNotNullParameter(newErrors, "errors");
        return new SunatSettingsUiState(newLoading, newLoadError, newSaving, newSavedMode, newSavedReady, newHasStoredCertificate, newProductionMode, newSolUser, newSolPassword, newCertificate, newCertificatePassword, newErrors, newFormError);
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunatSettingsUiState)) {
            return false;
        }
        SunatSettingsUiState sunatSettingsUiState = (SunatSettingsUiState) obj;
        // savedMode is an enum, so it is compared by identity.
        return this.loading == sunatSettingsUiState.loading
                && Intrinsics.areEqual(this.loadError, sunatSettingsUiState.loadError)
                && this.saving == sunatSettingsUiState.saving
                && this.savedMode == sunatSettingsUiState.savedMode
                && this.savedReady == sunatSettingsUiState.savedReady
                && this.hasStoredCertificate == sunatSettingsUiState.hasStoredCertificate
                && this.productionMode == sunatSettingsUiState.productionMode
                && Intrinsics.areEqual(this.solUser, sunatSettingsUiState.solUser)
                && Intrinsics.areEqual(this.solPassword, sunatSettingsUiState.solPassword)
                && Intrinsics.areEqual(this.certificate, sunatSettingsUiState.certificate)
                && Intrinsics.areEqual(this.certificatePassword, sunatSettingsUiState.certificatePassword)
                && Intrinsics.areEqual(this.errors, sunatSettingsUiState.errors)
                && Intrinsics.areEqual(this.formError, sunatSettingsUiState.formError);
    }
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; nullable
        // fields add 0 when null.
        int loadingHash = (this.loading ? 1231 : 1237) * 31;
        String loadError = this.loadError;
        int savingHash = ChainBuilder.mixBoolean((loadingHash + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.saving);
        // Continues folding in constructor order with 31 as the multiplier, so equal states
        // produce equal hashes.
        int passwordHash = HashCombiner.mixString(HashCombiner.mixString(ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(ChainBuilder.mixBoolean((this.savedMode.hashCode() + savingHash) * 31, 31, this.savedReady), 31, this.hasStoredCertificate), 31, this.productionMode), 31, this.solUser), 31,
                this.solPassword);
        CertificateFile certificate = this.certificate;
        int certificatePasswordHash = HashCombiner.mixString((passwordHash + (certificate == null ? 0 : certificate.hashCode())) * 31, 31, this.certificatePassword);
        int errorsHash = (this.errors.hashCode() + certificatePasswordHash) * 31;
        String formError = this.formError;
        return errorsHash + (formError != null ? formError.hashCode() : 0);
    }
    public final String toString() {
        // Lists all thirteen constructor fields in order; fieldErrors is not printed.
        StringBuilder sb = new StringBuilder("SunatSettingsUiState(loading=");
        sb.append(this.loading);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", savedMode=");
        sb.append(this.savedMode);
        sb.append(", savedReady=");
        sb.append(this.savedReady);
        sb.append(", hasStoredCertificate=");
        sb.append(this.hasStoredCertificate);
        sb.append(", productionMode=");
        sb.append(this.productionMode);
        sb.append(", solUser=");
        sb.append(this.solUser);
        sb.append(", solPassword=");
        sb.append(this.solPassword);
        sb.append(", certificate=");
        sb.append(this.certificate);
        sb.append(", certificatePassword=");
        sb.append(this.certificatePassword);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", formError=");
        return ComposeUtils.appendAndFinish(sb, this.formError, ")");
    }
}
