package app.customers;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;

/** Key selectors of customer lists, by kind: 4 a customer suggestion (a CustomerInfo) is keyed by its identity type and number. */
public final class CustomerKeys implements callbacks.Callback1 {
    public final int kind;

    public CustomerKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        if (this.kind != 4) {
            throw new IllegalStateException("No customer key of kind " + this.kind);
        }
        CustomerInfo customer = (CustomerInfo) item;
        return customer.identityType + "-" + customer.number;
    }
}
