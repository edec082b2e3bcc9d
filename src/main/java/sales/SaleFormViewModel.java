package sales;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.SaleForm;

/**
 * View model of the sale form sections (SaleFormSections): holds the form being edited and the
 * state shown beside it; each setter replaces one field of the form.
 */
public class SaleFormViewModel extends ViewModel {
    /** Every bit of SaleForm.copy$default's mask: keep all fields. */
    private static final int KEEP_ALL = 524287;

    public final MutableStateFlow<SaleForm> form;
    public final MutableStateFlow<SaleUiState> uiState;

    public SaleFormViewModel(SaleForm form, SaleUiState uiState) {
        this.form = StateFlowKt.MutableStateFlow(form);
        this.uiState = StateFlowKt.MutableStateFlow(uiState);
    }

    /** Document type: "01" invoice or "03" receipt. */
    public final void setDocType(String docType) {
        SaleForm f = form.getValue();
        form.setValue(SaleForm.copy$default(f, docType, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL - 1));
    }

    public final void setSeries(String series) {
        SaleForm f = form.getValue();
        form.setValue(SaleForm.copy$default(f, null, series, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL - 2));
    }

    /** Currency code ("PEN" or "USD"). */
    public final void setCurrency(String currency) {
        SaleForm f = form.getValue();
        form.setValue(SaleForm.copy$default(f, null, null, currency, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL - 4));
    }

    public final void setIssueDate(String issueDate) {
        SaleForm f = form.getValue();
        form.setValue(SaleForm.copy$default(f, null, null, null, null, null, null, false, null, null, null, null, null, null, null, issueDate, null, null, null, null, KEEP_ALL - 16384));
    }

    public final void setGlobalDiscount(String discount) {
        SaleForm f = form.getValue();
        form.setValue(SaleForm.copy$default(f, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, discount, null, null, KEEP_ALL - 65536));
    }

    public final void setGlobalCharge(String charge) {
        SaleForm f = form.getValue();
        form.setValue(SaleForm.copy$default(f, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, charge, null, KEEP_ALL - 131072));
    }

    /**
     * The customer's document number as typed; a form without a customer gets one, identified by
     * RUC ("6") on an invoice and by DNI ("1") otherwise.
     */
    public final void setCustomerDocument(String number) {
        SaleForm f = form.getValue();
        CustomerInfo customer = f.customer == null
                ? new CustomerInfo(12, "01".equals(f.docType) ? "6" : "1", number, null, null)
                : CustomerInfo.copy$default(f.customer, null, number, null, null, null, null, null, 125);
        form.setValue(SaleForm.copy$default(f, null, null, null, null, customer, null, false, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL - 16));
    }
}
