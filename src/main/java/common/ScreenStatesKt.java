package common;

/**
 * The loading and error placeholders of a screen under the name the sale screens call them by
 * (LoadingState, ErrorState): a thin alias of app.payments.PaymentComponents, where they are.
 */
public class ScreenStatesKt extends app.payments.PaymentComponents {
    protected ScreenStatesKt() {
    }
}
