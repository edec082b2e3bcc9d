package app.payment.ui;

/** The companion object of PaymentViewModel (Kotlin's PaymentViewModel.Companion); the app reads nothing from it. */
public final class PaymentViewModelCompanion {

    public PaymentViewModelCompanion() {}
}
