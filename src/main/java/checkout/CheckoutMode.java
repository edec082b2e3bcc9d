package checkout;

/** What the checkout screen is doing, which sets its title: a new sale, charging a sale, editing a sale. */
public enum CheckoutMode {
    SALE,
    CHARGE,
    EDIT
}
