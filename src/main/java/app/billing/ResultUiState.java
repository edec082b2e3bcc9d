/*
 * Immutable snapshot of a result screen's state: a loading flag, an optional error, the
 * EmissionResult once present, the busy value, a resend message and failure flag, the export
 * format, a preview, phone, email and moreOptions. The constructor rejects a null format, preview,
 * phone or email, so those four are never null while the others may be. copy$default derives a new
 * snapshot from an existing one by a bit mask. equals and hashCode give value semantics.
 * ResendEffect and ViewModelAction read result, moreOptions and format from it.
 */
package app.billing;

import app.printer.ExportOptions;

import app.sales.mapper.EmissionResult;

import app.text.CashHistoryErrorFactory;

import app.text.MessageText;

import kotlin.jvm.internal.Intrinsics;

import l.z0_2;

public final class ResultUiState {
    public final boolean loading;
    public final MessageText error;
    public final EmissionResult result;
    public final ResultBusyState busy;
    /** busy under its other name (the screen's content reads pendingAction); always equal to busy. */
    public final ResultBusyState pendingAction;
    public final MessageText resendMessage;
    public final boolean resendFailed;
    public final ExportOptions format;
    public final ResultPreview preview;
    public final String phone;
    public final String email;
    /**
     * ResendEffect downloads the document only when this flag is true and result is non-null.
     */
    public final boolean moreOptions;

    public ResultUiState(boolean loading, MessageText error, EmissionResult result, ResultBusyState busy, MessageText resendMessage, boolean resendFailed, ExportOptions format, ResultPreview preview, String phone, String email, boolean moreOptions) {
        // Nulls in these four fail here, before any field is set.
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(preview, "preview");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.busy = busy;
        this.pendingAction = busy;
        this.resendMessage = resendMessage;
        this.resendFailed = resendFailed;
        this.format = format;
        this.preview = preview;
        this.phone = phone;
        this.email = email;
        this.moreOptions = moreOptions;
    }

    // Each bit of mask keeps the current value of the matching field instead of the given one.
    public static ResultUiState copy$default(ResultUiState resultUiState, boolean loading, CashHistoryErrorFactory error, EmissionResult result, ResultBusyState busy, MessageText resendMessage, boolean resendFailed, ExportOptions format, ResultPreview preview, String phone, String email, boolean moreOptions, int mask) {
        ResultPreview preview2;
        String phone2;
        String email2;
        ExportOptions format2;
        // Mask bits follow field order: 1 loading, 2 error, 4 result, 8 busy, 16 resendMessage, 32
        // resendFailed, 64 format, 128 preview, 256 phone, 512 email, 1024 moreOptions. For
        // example, mask 2043 (2047 minus 4) keeps every field except result, which takes the
        // passed value.
        boolean loading2 = (mask & 1) != 0 ? resultUiState.loading : loading;
        MessageText error2 = (mask & 2) != 0 ? resultUiState.error : error;
        EmissionResult result2 = (mask & 4) != 0 ? resultUiState.result : result;
        ResultBusyState busy2 = (mask & 8) != 0 ? resultUiState.busy : busy;
        MessageText resendMessage2 = (mask & 16) != 0 ? resultUiState.resendMessage : resendMessage;
        boolean resendFailed2 = (mask & 32) != 0 ? resultUiState.resendFailed : resendFailed;
        if ((mask & 64) != 0) {
            format2 = resultUiState.format;
        } else {
            format2 = format;
        }
        if ((mask & 128) != 0) {
            preview2 = resultUiState.preview;
        } else {
            preview2 = preview;
        }
        if ((mask & 256) != 0) {
            phone2 = resultUiState.phone;
        } else {
            phone2 = phone;
        }
        if ((mask & 512) != 0) {
            email2 = resultUiState.email;
        } else {
            email2 = email;
        }
        boolean moreOptions2 = (mask & 1024) != 0 ? resultUiState.moreOptions : moreOptions;
        resultUiState.getClass();
        // These checks repeat the constructor's, so a null passed for an unmasked format, preview,
        // phone or email fails here.
        Intrinsics.checkNotNullParameter(format2, "format");
        Intrinsics.checkNotNullParameter(preview2, "preview");
        Intrinsics.checkNotNullParameter(phone2, "phone");
        Intrinsics.checkNotNullParameter(email2, "email");
        // pendingAction is not a parameter; the constructor sets it from busy2.
        return new ResultUiState(loading2, error2, result2, busy2, resendMessage2, resendFailed2, format2, preview2, phone2, email2, moreOptions2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultUiState)) {
            return false;
        }
        ResultUiState resultUiState = (ResultUiState) obj;
        // busy and format are compared by reference, and the other object fields by areEqual.
        // pendingAction is left out of the comparison.
        return this.loading == resultUiState.loading && Intrinsics.areEqual(this.error, resultUiState.error) && Intrinsics.areEqual(this.result, resultUiState.result) && this.busy == resultUiState.busy && Intrinsics.areEqual(this.resendMessage, resultUiState.resendMessage) && this.resendFailed == resultUiState.resendFailed && this.format == resultUiState.format && Intrinsics.areEqual(this.preview, resultUiState.preview) && Intrinsics.areEqual(this.phone, resultUiState.phone) && Intrinsics.areEqual(this.email, resultUiState.email) && this.moreOptions == resultUiState.moreOptions;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier. A null error, result,
        // busy or resendMessage adds 0, and pendingAction is not included.
        int hash = Boolean.hashCode(this.loading) * 31;
        MessageText error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        EmissionResult result = this.result;
        int hash3 = (hash2 + (result == null ? 0 : result.hashCode())) * 31;
        ResultBusyState busy = this.busy;
        int hash4 = (hash3 + (busy == null ? 0 : busy.hashCode())) * 31;
        MessageText resendMessage = this.resendMessage;
        int hash5 = A.e_2.f((hash4 + (resendMessage != null ? resendMessage.hashCode() : 0)) * 31, 31, this.resendFailed);
        int hash6 = (this.format.hashCode() + hash5) * 31;
        return Boolean.hashCode(this.moreOptions) + z0_2.b(z0_2.b((this.preview.hashCode() + hash6) * 31, 31, this.phone), 31, this.email);
    }

    @Override
    public final String toString() {
        // The output lists every field except pendingAction, in declaration order.
        StringBuilder sb = new StringBuilder("ResultUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", resendMessage=");
        sb.append(this.resendMessage);
        sb.append(", resendFailed=");
        sb.append(this.resendFailed);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", moreOptions=");
        return z0_2.j(sb, this.moreOptions, ")");
    }
}
