/*
 * Holds one immutable snapshot of the business registration form: the typed field values, the
 * terms flag, submit and loading flags, server errors, a form-level error, the RUC lookup's
 * progress, result, note and registered flag, an auto-filled name, and the logo with its
 * processing and error flags. The constructor requires the nine text fields and the error map to
 * be non-null and accepts null for the other references. Changes are made with the static copy,
 * whose bitmask says which fields keep their old value. equals, hashCode and toString give value
 * semantics over every field but submitAttempted.
 */
package app.auth;

import java.util.Map;

import app.hash.ChainBuilder;

import app.support2.EncodedImage;

import l.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.core.network.dto.RucLookup;

public final class RegisterUiState {
    public final String ruc;
    public final String razonSocial;
    public final String nombreComercial;
    public final String adminName;
    public final String email;
    public final String phone;
    public final String password;
    public final String confirmPassword;
    public final String inviteCode;
    public final boolean acceptedTerms;
    public final boolean submitted;
    /** submitted under the name the register screen reads (always equal to it). */
    public final boolean submitAttempted;
    public final boolean loading;
    /**
     * Never null; compared and hashed through the map's own equals and hashCode, so two states
     * holding different but equal map instances are equal.
     */
    public final Map serverErrors;
    /**
     * One of five nullable fields, with rucInfo, rucNote, autoFilledName and logo: the constructor
     * does not check them and hashCode counts a null as 0.
     */
    public final String formError;
    /**
     * rucLoading, rucInfo, rucNote, rucRegistered and autoFilledName sit in copy bits 16384 to
     * 262144, so a single copy call can replace the whole lookup result together.
     */
    public final boolean rucLoading;
    public final RucLookup rucInfo;
    public final String rucNote;
    public final boolean rucRegistered;
    public final String autoFilledName;
    /**
     * logo, logoProcessing and logoError use copy bits 524288, 1048576 and 2097152; logo may be
     * null.
     */
    public final EncodedImage logo;
    public final boolean logoProcessing;
    public final boolean logoError;
    /**
     * Private and not read by any member of this class.
     */
    private static final RegisterUiStateCompanion Companion = new RegisterUiStateCompanion();

    /**
     * Throws from checkNotNullParameter, before any field is assigned, when any of the nine
     * strings or serverErrors is null; the booleans and the five nullable references are stored as
     * given.
     */
    public RegisterUiState(String ruc, String razonSocial, String nombreComercial, String adminName, String email, String phone, String password, String confirmPassword, String inviteCode, boolean acceptedTerms, boolean submitted, boolean loading, Map serverErrors, String formError, boolean rucLoading, RucLookup rucInfo, String rucNote, boolean rucRegistered, String autoFilledName, EncodedImage logo, boolean logoProcessing, boolean logoError) {
        Intrinsics.checkNotNullParameter(ruc, "ruc");
        Intrinsics.checkNotNullParameter(razonSocial, "razonSocial");
        Intrinsics.checkNotNullParameter(nombreComercial, "nombreComercial");
        Intrinsics.checkNotNullParameter(adminName, "adminName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
        Intrinsics.checkNotNullParameter(serverErrors, "serverErrors");
        this.ruc = ruc;
        this.razonSocial = razonSocial;
        this.nombreComercial = nombreComercial;
        this.adminName = adminName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.inviteCode = inviteCode;
        this.acceptedTerms = acceptedTerms;
        this.submitted = submitted;
        this.submitAttempted = submitted;
        this.loading = loading;
        this.serverErrors = serverErrors;
        this.formError = formError;
        this.rucLoading = rucLoading;
        this.rucInfo = rucInfo;
        this.rucNote = rucNote;
        this.rucRegistered = rucRegistered;
        this.autoFilledName = autoFilledName;
        this.logo = logo;
        this.logoProcessing = logoProcessing;
        this.logoError = logoError;
    }

    /**
     * Bit n of mask set means field n keeps the value from registerUiState and the matching
     * argument is ignored, in declaration order from ruc at 1 to logoError at 2097152 (1 << 21).
     * To change only loading, pass all 22 bits except 2048: 4194303 - 2048 = 4192255. With mask 0
     * every argument is taken, so all nine strings and the map must then be non-null. The
     * submitted bit also drives submitAttempted, since the constructor copies one into the other.
     */
    public static RegisterUiState copy(RegisterUiState registerUiState, String ruc, String razonSocial, String nombreComercial, String adminName, String email, String phone, String password, String confirmPassword, String inviteCode, boolean acceptedTerms, boolean submitted, boolean loading, Map serverErrors, String formError, boolean rucLoading, RucLookup rucInfo, String rucNote, boolean rucRegistered, String autoFilledName, EncodedImage logo, boolean logoProcessing, boolean logoError, int mask) {
        String newRuc = (mask & 1) != 0 ? registerUiState.ruc : ruc;
        String newRazonSocial = (mask & 2) != 0 ? registerUiState.razonSocial : razonSocial;
        String newNombreComercial = (mask & 4) != 0 ? registerUiState.nombreComercial : nombreComercial;
        String newAdminName = (mask & 8) != 0 ? registerUiState.adminName : adminName;
        String newEmail = (mask & 16) != 0 ? registerUiState.email : email;
        String newPhone = (mask & 32) != 0 ? registerUiState.phone : phone;
        String newPassword = (mask & 64) != 0 ? registerUiState.password : password;
        String newConfirmPassword = (mask & 128) != 0 ? registerUiState.confirmPassword : confirmPassword;
        String newInviteCode = (mask & 256) != 0 ? registerUiState.inviteCode : inviteCode;
        boolean newAcceptedTerms = (mask & 512) != 0 ? registerUiState.acceptedTerms : acceptedTerms;
        boolean newSubmitted = (mask & 1024) != 0 ? registerUiState.submitted : submitted;
        boolean newLoading = (mask & 2048) != 0 ? registerUiState.loading : loading;
        Map newServerErrors = (mask & 4096) != 0 ? registerUiState.serverErrors : serverErrors;
        String newFormError = (mask & 8192) != 0 ? registerUiState.formError : formError;
        boolean newRucLoading = (mask & 16384) != 0 ? registerUiState.rucLoading : rucLoading;
        RucLookup newRucInfo = (mask & 32768) != 0 ? registerUiState.rucInfo : rucInfo;
        String newRucNote = (mask & 65536) != 0 ? registerUiState.rucNote : rucNote;
        boolean newRucRegistered = (mask & 131072) != 0 ? registerUiState.rucRegistered : rucRegistered;
        String newAutoFilledName = (mask & 262144) != 0 ? registerUiState.autoFilledName : autoFilledName;
        EncodedImage newLogo = (mask & 524288) != 0 ? registerUiState.logo : logo;
        boolean newLogoProcessing = (mask & 1048576) != 0 ? registerUiState.logoProcessing : logoProcessing;
        boolean newLogoError = (mask & 2097152) != 0 ? registerUiState.logoError : logoError;
        // Throws NullPointerException for a null source state even when mask is 0 and none of its
        // fields were read.
        registerUiState.getClass();
        // A null argument is harmless when its bit keeps the old value; it only fails here when
        // its bit is clear and it became the new value.
        Intrinsics.checkNotNullParameter(newRuc, "ruc");
        Intrinsics.checkNotNullParameter(newRazonSocial, "razonSocial");
        Intrinsics.checkNotNullParameter(newNombreComercial, "nombreComercial");
        Intrinsics.checkNotNullParameter(newAdminName, "adminName");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newConfirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(newInviteCode, "inviteCode");
        Intrinsics.checkNotNullParameter(newServerErrors, "serverErrors");
        return new RegisterUiState(newRuc, newRazonSocial, newNombreComercial, newAdminName, newEmail, newPhone, newPassword, newConfirmPassword, newInviteCode, newAcceptedTerms, newSubmitted, newLoading, newServerErrors, newFormError, newRucLoading, newRucInfo, newRucNote, newRucRegistered, newAutoFilledName, newLogo, newLogoProcessing, newLogoError);
    }

    /**
     * Compares all stored fields except submitAttempted, in declaration order: references with the
     * null-safe Intrinsics.areEqual and booleans with ==, stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        return Intrinsics.areEqual(this.ruc, registerUiState.ruc) && Intrinsics.areEqual(this.razonSocial, registerUiState.razonSocial) && Intrinsics.areEqual(this.nombreComercial, registerUiState.nombreComercial) && Intrinsics.areEqual(this.adminName, registerUiState.adminName) && Intrinsics.areEqual(this.email, registerUiState.email) && Intrinsics.areEqual(this.phone, registerUiState.phone) && Intrinsics.areEqual(this.password, registerUiState.password) && Intrinsics.areEqual(this.confirmPassword, registerUiState.confirmPassword) && Intrinsics.areEqual(this.inviteCode, registerUiState.inviteCode) && this.acceptedTerms == registerUiState.acceptedTerms && this.submitted == registerUiState.submitted && this.loading == registerUiState.loading && Intrinsics.areEqual(this.serverErrors, registerUiState.serverErrors) && Intrinsics.areEqual(this.formError, registerUiState.formError) && this.rucLoading == registerUiState.rucLoading && Intrinsics.areEqual(this.rucInfo, registerUiState.rucInfo) && Intrinsics.areEqual(this.rucNote, registerUiState.rucNote) && this.rucRegistered == registerUiState.rucRegistered && Intrinsics.areEqual(this.autoFilledName, registerUiState.autoFilledName) && Intrinsics.areEqual(this.logo, registerUiState.logo) && this.logoProcessing == registerUiState.logoProcessing && this.logoError == registerUiState.logoError;
    }

    public final int hashCode() {
        // The nested calls fold ruc through loading in declaration order, each step with
        // multiplier 31, starting from ruc.hashCode() * 31. ruc needs no null guard because the
        // constructor rejects null.
        int hash = ChainBuilder.chain(ChainBuilder.chain(ChainBuilder.chain(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.ruc.hashCode() * 31, 31, this.razonSocial), 31, this.nombreComercial), 31, this.adminName), 31, this.email), 31, this.phone), 31, this.password), 31, this.confirmPassword), 31, this.inviteCode), 31, this.acceptedTerms), 31, this.submitted), 31, this.loading);
        String formError = this.formError;
        // serverErrors is added to the running hash before the multiply, then formError, which
        // counts as 0 when null, then rucLoading through ChainBuilder.
        int hash2 = ChainBuilder.chain((((this.serverErrors.hashCode() + hash) * 31) + (formError == null ? 0 : formError.hashCode())) * 31, 31, this.rucLoading);
        RucLookup rucInfo = this.rucInfo;
        // rucInfo, rucNote, autoFilledName and logo below follow the same rule: a null value adds
        // 0 before the next multiply by 31.
        int hash3 = (hash2 + (rucInfo == null ? 0 : rucInfo.hashCode())) * 31;
        String rucNote = this.rucNote;
        int hash4 = ChainBuilder.chain((hash3 + (rucNote == null ? 0 : rucNote.hashCode())) * 31, 31, this.rucRegistered);
        String autoFilledName = this.autoFilledName;
        int hash5 = (hash4 + (autoFilledName == null ? 0 : autoFilledName.hashCode())) * 31;
        EncodedImage logo = this.logo;
        // logoError's Boolean.hashCode is added last with no multiply after it, closing the chain;
        // submitAttempted is left out, matching equals.
        return Boolean.hashCode(this.logoError) + ChainBuilder.chain((hash5 + (logo != null ? logo.hashCode() : 0)) * 31, 31, this.logoProcessing);
    }

    /**
     * Writes every field except submitAttempted as name=value pairs in declaration order.
     * HashCombiner.finish receives the builder, logoError and the closing parenthesis, and its
     * result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterUiState(ruc=");
        sb.append(this.ruc);
        sb.append(", razonSocial=");
        sb.append(this.razonSocial);
        sb.append(", nombreComercial=");
        sb.append(this.nombreComercial);
        sb.append(", adminName=");
        sb.append(this.adminName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", acceptedTerms=");
        sb.append(this.acceptedTerms);
        sb.append(", submitted=");
        sb.append(this.submitted);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", serverErrors=");
        sb.append(this.serverErrors);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", rucLoading=");
        sb.append(this.rucLoading);
        sb.append(", rucInfo=");
        sb.append(this.rucInfo);
        sb.append(", rucNote=");
        sb.append(this.rucNote);
        sb.append(", rucRegistered=");
        sb.append(this.rucRegistered);
        sb.append(", autoFilledName=");
        sb.append(this.autoFilledName);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", logoProcessing=");
        sb.append(this.logoProcessing);
        sb.append(", logoError=");
        return HashCombiner.finish(sb, this.logoError, ")");
    }
}
