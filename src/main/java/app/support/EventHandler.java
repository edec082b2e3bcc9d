/*
 * Single-method callback that receives each PaymentEvent passed to it.
 */
package app.support;

import app.payments.PaymentEvent;

public interface EventHandler {
    void handle(PaymentEvent event);
}
