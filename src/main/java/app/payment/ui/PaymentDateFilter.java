package app.payment.ui;

/** Which captured payments the list shows: today's or all. */
public enum PaymentDateFilter {
    TODAY,
    ALL
}
