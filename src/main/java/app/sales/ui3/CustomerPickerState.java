/*
 * Holds the customer picker's search, creation and lookup state as an immutable value, and also
 * passes results and form on to CustomerFormState. New states come from copy, where a bit mask
 * decides which fields are taken from the old state and which from the arguments. equals, hashCode
 * and toString cover all eleven fields.
 */
package app.sales.ui3;

import app.outline.ChainBuilder;
import app.support.TextOutlines;
import app.text.LookupMessage;
import app.text.MessageText;
import app.text.SearchErrorMessage;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;

/**
 * Presentation state for the customer picker.
 */
public final class CustomerPickerState extends CustomerFormState {
    private static final CustomerPickerStateCompanion Companion = new CustomerPickerStateCompanion();
    /** Selected customer document type. */
    public final String docType;
    /** Current search query text. */
    public final String query;
    /** Search results for the current query. */
    public final List results;
    /** Whether a customer search is running. */
    public final boolean searching;
    /** Optional search error message. */
    public final MessageText searchError;
    /** Whether a new customer is being created. */
    public final boolean creating;
    /** Customer data being created or looked up. */
    public final CustomerInfo form;
    /** Whether a customer lookup is running. */
    public final boolean lookupLoading;
    /** Optional customer lookup message. */
    public final MessageText lookupMessage;
    /** Whether the customer lookup failed. */
    public final boolean lookupFailed;
    /** Whether form validation errors are shown. */
    public final boolean showFormErrors;

    public CustomerPickerState(String docType, String query, List results, boolean searching,
            MessageText searchError, boolean creating, CustomerInfo form, boolean lookupLoading,
            MessageText lookupMessage, boolean lookupFailed, boolean showFormErrors) {
        // The customer form lambdas read the same results and form as CustomerFormState.
        super(results, form);
        this.docType = docType;
        this.query = query;
        this.results = results;
        this.searching = searching;
        this.searchError = searchError;
        this.creating = creating;
        this.form = form;
        this.lookupLoading = lookupLoading;
        this.lookupMessage = lookupMessage;
        this.lookupFailed = lookupFailed;
        this.showFormErrors = showFormErrors;
    }

    /** The picker before anything is typed: boleta, no query, no results, an empty customer. */
    public CustomerPickerState() {
        // 2047 has bit 1 set, so docType becomes "03" and the null argument is ignored.
        this(null, 2047);
    }

    /**
     * Copies the state; each set bit of {@code mask} keeps the current value of the matching field.
     * The document type is always kept.
     */
    public static CustomerPickerState copy(CustomerPickerState state, String query, List results,
            boolean searching, SearchErrorMessage searchError, boolean creating, CustomerInfo form,
            boolean lookupLoading, LookupMessage lookupMessage, boolean lookupFailed, boolean showFormErrors,
            int mask) {
        // There is no docType parameter, so every copy carries the source's document type, and bit
        // 1 of mask is never read.
        String docType = state.docType;
        String newQuery;
        // A clear bit takes the argument, and a set bit ignores it, so callers may pass null or
        // false for kept fields. Example: mask 0x7F6 sets every bit from 2 to 0x400 except 8, so
        // only searching is replaced; mask 0x7FE keeps everything and yields a state equal to the
        // source.
        if ((mask & 2) != 0) {
            newQuery = state.query;
        } else {
            newQuery = query;
        }
        List newResults;
        if ((mask & 4) != 0) {
            newResults = state.results;
        } else {
            newResults = results;
        }
        boolean newSearching = (mask & 8) != 0 ? state.searching : searching;
        // The error and lookup message parameters are typed SearchErrorMessage and LookupMessage,
        // so copy can set only those types or null, even though the fields accept any MessageText.
        MessageText newSearchError = (mask & 0x10) != 0 ? state.searchError : searchError;
        boolean newCreating = (mask & 0x20) != 0 ? state.creating : creating;
        CustomerInfo newForm;
        if ((mask & 0x40) != 0) {
            newForm = state.form;
        } else {
            newForm = form;
        }
        boolean newLookupLoading = (mask & 0x80) != 0 ? state.lookupLoading : lookupLoading;
        MessageText newLookupMessage = (mask & 0x100) != 0 ? state.lookupMessage : lookupMessage;
        boolean newLookupFailed = (mask & 0x200) != 0 ? state.lookupFailed : lookupFailed;
        boolean newShowFormErrors = (mask & 0x400) != 0 ? state.showFormErrors : showFormErrors;
        return new CustomerPickerState(docType, newQuery, newResults, newSearching, newSearchError, newCreating,
                newForm, newLookupLoading, newLookupMessage, newLookupFailed, newShowFormErrors);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares docType first and then each field in declaration order; object fields go
        // through Intrinsics.areEqual, so two nulls count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerPickerState)) {
            return false;
        }
        CustomerPickerState other = (CustomerPickerState) o;
        String otherDocType = other.docType;
        if (!Intrinsics.areEqual(this.docType, otherDocType)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(results, other.results)) {
            return false;
        }
        if (searching != other.searching) {
            return false;
        }
        if (!Intrinsics.areEqual(searchError, other.searchError)) {
            return false;
        }
        if (creating != other.creating) {
            return false;
        }
        if (!Intrinsics.areEqual(form, other.form)) {
            return false;
        }
        if (lookupLoading != other.lookupLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(lookupMessage, other.lookupMessage)) {
            return false;
        }
        if (lookupFailed != other.lookupFailed) {
            return false;
        }
        return showFormErrors == other.showFormErrors;
    }

    @Override
    public final int hashCode() {
        // docType and form are dereferenced directly, so hashCode needs both to be non-null, while
        // a null searchError or lookupMessage adds 0. Fields are folded in the same order equals
        // compares them, with 31 passed as the multiplier at each step.
        int afterQuery = TextOutlines.mixString(docType.hashCode() * 31, 31, this.query);
        int afterSearching = ChainBuilder.mixBoolean(ChainBuilder.mixHash(results, afterQuery, 31), 31, searching);
        MessageText error = searchError;
        int afterCreating = ChainBuilder.mixBoolean((afterSearching + (error == null ? 0 : error.hashCode())) * 31,
                31, this.creating);
        int afterLookupLoading = ChainBuilder.mixBoolean((form.hashCode() + afterCreating) * 31, 31, lookupLoading);
        MessageText message = lookupMessage;
        int afterLookupFailed = ChainBuilder.mixBoolean(
                (afterLookupLoading + (message != null ? message.hashCode() : 0)) * 31, 31, lookupFailed);
        // showFormErrors is added last, without another multiply.
        return Boolean.hashCode(showFormErrors) + afterLookupFailed;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; appendClosing receives the last value and the
        // closing parenthesis.
        return TextOutlines.appendClosing(new StringBuilder("CustomerPickerState(docType=").append(docType)
                .append(", query=").append(query).append(", results=").append(results).append(", searching=")
                .append(searching).append(", searchError=").append(searchError).append(", creating=")
                .append(creating).append(", form=").append(form).append(", lookupLoading=").append(lookupLoading)
                .append(", lookupMessage=").append(lookupMessage).append(", lookupFailed=").append(lookupFailed)
                .append(", showFormErrors="), showFormErrors, ")");
    }

    /** Initial state; bit 1 of {@code mask} selects the default document type "03". */
    public CustomerPickerState(String docType, int mask) {
        // Starts with an empty query, an empty result list, every flag false, no messages and a
        // new CustomerInfo, so only docType depends on the arguments.
        this((mask & 1) != 0 ? "03" : docType, "", EmptyList.INSTANCE, false, null, false,
                new CustomerInfo(127, null, null, null, null), false, null, false, false);
    }
}
