package payment;

/**
 * Timber's Forest as the shrinker merged it into w3.g_2 (kind 5 of the merged class): the logger
 * object that ObjectPoolHolder makes once, with its array of planted trees.
 */
public class PaymentChannel extends w3.g_2 {
    public final int kind;

    public PaymentChannel(int kind) {
        this.kind = kind;
    }
}
