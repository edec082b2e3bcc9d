package app.events;

/**
 * The cancellation listener of the payment form's code scan (kind 15): it captures nothing, so a
 * cancelled scan only ends (no code and no error are reported).
 */
public final class CanceledListenerLambda implements S3.c_2 {
    public final int kind;

    public CanceledListenerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCanceled() {
    }
}
