package home;

import android.content.Context;
import app.norreren.WhatsAppShareIntents;
import app.sales.ui2.NorreRenData;
import app.sales.ui2.ShareLink;

/**
 * Handler of the cash register detail's one-off events (app.support.ScannerScreens.HomeScreen): a downloaded report
 * (NorreRenData) is shared as a PDF file, a report that could not be downloaded (ShareLink) is shared as its link.
 */
public final class HomeEventHandler extends W4.i implements e5.e_2 {
    public Object event;
    public final Context context;

    public HomeEventHandler(Context context, U4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object event, Object continuation) {
        HomeEventHandler handler = (HomeEventHandler) o((U4.d_2) continuation, event);
        handler.q(Q4.z_2.a);
        return Q4.z_2.a;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object event) {
        HomeEventHandler handler = new HomeEventHandler(this.context, continuation);
        handler.event = event;
        return handler;
    }

    @Override
    public final Object q(Object result) {
        N3.t0_2.b(result);
        if (event instanceof NorreRenData) {
            NorreRenData file = (NorreRenData) event;
            WhatsAppShareIntents.sharePdf(context, file.uri, file.title, "");
        } else if (event instanceof ShareLink) {
            ShareLink link = (ShareLink) event;
            WhatsAppShareIntents.shareText(context, link.title, link.url);
        }
        return Q4.z_2.a;
    }
}
