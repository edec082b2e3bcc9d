// Stand-in for ML Kit's internal transport logger, the first logger of its composite logger (CompositeEventHandler):
// it sends each log event to Google's logging service. This app reaches no such service, so the events it is handed
// are kept here in order (as the printer stand-in keeps the bytes it receives).
package app.support;

import android.content.Context;

import app.payments.PaymentEvent;

import java.util.ArrayList;
import java.util.List;

public class ContextEventHandler implements EventHandler {
    public final Context context;
    public final EventConfig config;
    /** The events handed over so far, oldest first. */
    public final List<PaymentEvent> sent = new ArrayList<>();

    public ContextEventHandler(Context context, EventConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void handle(PaymentEvent event) {
        sent.add(event);
    }
}
