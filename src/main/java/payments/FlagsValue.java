package payments;

/** The payments settings under another name (capture first, notify second); see {@link PaymentSettings}. */
public final class FlagsValue extends PaymentSettings {
    public FlagsValue(boolean captureEnabled, boolean notifyEnabled) {
        super(captureEnabled, notifyEnabled);
    }
}
