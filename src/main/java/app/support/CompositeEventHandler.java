/*
 * Passes each PaymentEvent to every handler in its list, in insertion order. The constructor seeds
 * the list with one ContextEventHandler built from the given context and config.
 */
package app.support;

import android.content.Context;
import app.payments.PaymentEvent;
import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeEventHandler implements EventHandler {
    public final ArrayList handlers;

    public CompositeEventHandler(Context context, EventConfig config) {
        ArrayList arrayList = new ArrayList();
        this.handlers = arrayList;
        arrayList.add(new ContextEventHandler(context, config));
    }

    @Override
    public final void handle(PaymentEvent event) {
        // A handler that throws ends the loop, so later handlers miss that event.
        Iterator it = this.handlers.iterator();
        while (it.hasNext()) {
            ((EventHandler) it.next()).handle(event);
        }
    }
}
