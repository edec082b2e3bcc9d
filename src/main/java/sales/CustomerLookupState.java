package sales;

import messages.MessageText;

import pe.weldezo.movil.features.printing.data.SearchDataDto;

/**
 * Snapshot of the customer lookup screen: loading, or the load error, or the taxpayer found with
 * its data and the tax tables; then the form error and whether the form is being submitted.
 */
public final class CustomerLookupState {
    public final boolean loading;
    public final MessageText error;
    public final customers.TaxpayerInfo taxpayer;
    public final SearchDataDto searchData;
    public final billing.TaxRates taxRates;
    public final MessageText formError;
    public final boolean submitting;

    public CustomerLookupState(boolean loading, MessageText error, customers.TaxpayerInfo taxpayer, SearchDataDto searchData,
            billing.TaxRates taxRates, MessageText formError, boolean submitting) {
        this.loading = loading;
        this.error = error;
        this.taxpayer = taxpayer;
        this.searchData = searchData;
        this.taxRates = taxRates;
        this.formError = formError;
        this.submitting = submitting;
    }

    @Override
    public String toString() {
        return "CustomerLookupState(loading=" + loading + ", error=" + error + ", taxpayer=" + taxpayer + ", searchData=" + searchData
                + ", taxRates=" + taxRates + ", formError=" + formError + ", submitting=" + submitting + ")";
    }
}
