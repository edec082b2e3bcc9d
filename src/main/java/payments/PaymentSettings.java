package payments;

/**
 * The payments settings kept in the preferences: whether incoming payment notifications are
 * captured, and whether the user is notified of each one received. FlagsValue is another name of
 * the same settings.
 */
public class PaymentSettings {
    public final boolean captureEnabled;
    public final boolean notifyEnabled;

    public PaymentSettings(boolean captureEnabled, boolean notifyEnabled) {
        this.captureEnabled = captureEnabled;
        this.notifyEnabled = notifyEnabled;
    }

    /** Capturing is the switch that turns the whole feature on. */
    public final boolean getEnabled() {
        return this.captureEnabled;
    }

    public final boolean getNotifyOnReceive() {
        return this.notifyEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSettings)) {
            return false;
        }
        PaymentSettings other = (PaymentSettings) obj;
        return this.captureEnabled == other.captureEnabled && this.notifyEnabled == other.notifyEnabled;
    }

    public final int hashCode() {
        return (Boolean.hashCode(this.captureEnabled) * 31) + Boolean.hashCode(this.notifyEnabled);
    }

    public final String toString() {
        return "PaymentSettings(captureEnabled=" + this.captureEnabled + ", notifyEnabled=" + this.notifyEnabled + ")";
    }
}
