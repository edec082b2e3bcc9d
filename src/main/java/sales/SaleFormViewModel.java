package sales;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.SaleForm;

/**
 * The sale form's view model under the name the form sections (SaleFormSections) use: the same
 * object as app.sales.ui3.SaleViewModel, which implements it. Each setter replaces one field of the
 * form being edited through updateForm, the view model's own state update.
 */
public interface SaleFormViewModel {
    /** Every bit of SaleForm.copy$default's mask: keep all fields. */
    int KEEP_ALL = 524287;

    /** Replaces the form being edited by change(form); the view model leaves it while a send runs. */
    void updateForm(kotlin.jvm.functions.Function1<SaleForm, SaleForm> change);

    /** Document type: "01" invoice or "03" receipt, with the type's series (the view model's defaults). */
    void setDocType(String docType);

    default void setSeries(String series) {
        updateForm(f -> SaleForm.copy$default(f, null, series, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL - 2));
    }

    /** Currency code ("PEN" or "USD"). */
    default void setCurrency(String currency) {
        updateForm(f -> SaleForm.copy$default(f, null, null, currency, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL - 4));
    }

    default void setIssueDate(String issueDate) {
        updateForm(f -> SaleForm.copy$default(f, null, null, null, null, null, null, false, null, null, null, null, null, null, null, issueDate, null, null, null, null, KEEP_ALL - 16384));
    }

    default void setGlobalDiscount(String discount) {
        updateForm(f -> SaleForm.copy$default(f, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, discount, null, null, KEEP_ALL - 65536));
    }

    default void setGlobalCharge(String charge) {
        updateForm(f -> SaleForm.copy$default(f, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, charge, null, KEEP_ALL - 131072));
    }

    /**
     * The customer's document number as typed; a form without a customer gets one, identified by
     * RUC ("6") on an invoice and by DNI ("1") otherwise.
     */
    default void setCustomerDocument(String number) {
        updateForm(f -> {
            CustomerInfo customer = f.customer == null
                    ? new CustomerInfo(12, "01".equals(f.docType) ? "6" : "1", number, null, null)
                    : CustomerInfo.copy$default(f.customer, null, number, null, null, null, null, null, 125);
            return SaleForm.copy$default(f, null, null, null, null, customer, null, false, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL - 16);
        });
    }
}
