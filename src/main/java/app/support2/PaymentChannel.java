package app.support2;

/**
 * A companion object of a class in this package (the shrinker gave it this name); it holds no members the code
 * calls.
 */
public final class PaymentChannel {
    public PaymentChannel() {
    }
}
