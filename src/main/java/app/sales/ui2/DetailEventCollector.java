package app.sales.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

/**
 * Handles the one-off events of the cash report preview (ReceivableDetailViewModel.events, each
 * with its continuation): a TextMessage is shown as a toast; a ShowMessageEvent (the download gave
 * no file) opens its link in the browser, or says the PDF could not be downloaded when nothing can
 * open it.
 */
public final class DetailEventCollector implements e5.e_2 {
    public final Context context;

    public DetailEventCollector(Context context, Object continuation) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        if (event instanceof TextMessage) {
            Toast.makeText(this.context, ((TextMessage) event).text.resolve(this.context), Toast.LENGTH_LONG).show();
        } else if (event instanceof ShowMessageEvent) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((ShowMessageEvent) event).url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this.context, this.context.getString(pe.weldezo.movil.R.string.pdf_download_error_notice),
                        Toast.LENGTH_LONG).show();
            }
        }
        return Unit.INSTANCE;
    }
}
