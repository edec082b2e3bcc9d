package payments;

/**
 * The payments settings screen's fixed composable content under the name the screen reads it by: the "Métodos de
 * pago" section shows the chips of the payment apps whose notifications are read (app.payment.ui.ResourceLambdas).
 */
public final class PaymentSingletons {
    private PaymentSingletons() {
    }

    public static final E0.c_2 companySection = app.payment.ui.ResourceLambdas.listLambda;
}
