package payments;

import java.time.LocalDate;

/**
 * The time source of the payments feature: the system clock. PaymentClock and
 * PaymentConfirmationSource are other names of it.
 */
public class Clock {
    /** Milliseconds since the epoch, now. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** Today in the device's zone. */
    public LocalDate today() {
        return LocalDate.now();
    }
}
