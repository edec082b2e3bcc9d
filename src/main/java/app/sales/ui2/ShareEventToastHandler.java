/*
 * Handles one share event inside a resumable lambda. f makes a fresh handler through o, which
 * stores the event in value, and then runs q with Q4.z_2.a. q shares a PDF through
 * WhatsAppShareIntents.sharePdf for an ArityTypeHandler event and shows a long toast if that call
 * returns false. For a ButtonVariant event it shares plain text through shareText and shows no
 * toast.
 */
package app.sales.ui2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.norreren.WhatsAppShareIntents;

public final class ShareEventToastHandler extends W4.i implements e5.e_2 {

    public Object value;
    /**
     * Kept from construction and copied into each handler o creates, since q needs it for sharing
     * and for the toast.
     */
    public final Context context;

    public ShareEventToastHandler(Context context, U4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object event, Object continuation) {
        RejectionReason rejectionReason;
        rejectionReason = (RejectionReason) event;
        // The instance from o carries the event in value; q runs on that instance, not on this
        // one.
        ShareEventToastHandler handler = (ShareEventToastHandler) o((U4.d_2) continuation, rejectionReason);
        Q4.z_2 unit = Q4.z_2.a;
        handler.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object event) {
        ShareEventToastHandler shareEventToastHandler = new ShareEventToastHandler(context, continuation);
        shareEventToastHandler.value = event;
        return shareEventToastHandler;
    }

    @Override
    public final Object q(Object result) {
        N3.t0_2.b(result);
        RejectionReason rejectionReason = (RejectionReason) value;
        if (rejectionReason instanceof ArityTypeHandler) {
            List packages = WhatsAppShareIntents.whatsAppPackages;
            if (!WhatsAppShareIntents.sharePdf(context, ((ArityTypeHandler) rejectionReason).uri, ((ArityTypeHandler) rejectionReason).title, "")) {
                Toast.makeText(context, context.getString(R.string.sales_error_whatsapp_not_installed), 1).show();
            }
        } else {
            // Only ArityTypeHandler and ButtonVariant are handled. Any other RejectionReason
            // throws kotlin.NoWhenBranchMatchedException.
            if (!(rejectionReason instanceof ButtonVariant)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            List packages = WhatsAppShareIntents.whatsAppPackages;
            WhatsAppShareIntents.shareText(context, ((ButtonVariant) rejectionReason).title, ((ButtonVariant) rejectionReason).text);
        }
        return Q4.z_2.a;
    }
}
