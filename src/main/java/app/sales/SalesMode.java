package app.sales;

/** The sections of the sales reports, listed as choices keyed by their names: sales and purchases. */
public enum SalesMode {
    SALES,
    PURCHASES
}
