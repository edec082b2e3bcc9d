package payments;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.features.payments.data.PaymentNotificationListenerService;

/**
 * The job the notification listener launches for one posted notification: hands it to the
 * service's payment processor (PaymentProcessor.handlePayment). completion is the launch's own
 * and not kept.
 */
public final class ProcessNotificationJob implements Function2<Object, Continuation<? super PaymentResult>, Object> {
    public final PaymentNotificationListenerService service;
    public final RawPaymentNotification raw;

    public ProcessNotificationJob(PaymentNotificationListenerService service, RawPaymentNotification raw, Continuation<?> completion) {
        this.service = service;
        this.raw = raw;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super PaymentResult> continuation) {
        return service.processor.handlePayment(raw, continuation);
    }
}
