package logistics;

import androidx.lifecycle.ViewModel;

/**
 * The guía detail view model under the name its screen takes it by: the app's
 * {@link app.guide2.GuideViewModel} is one. The screen's buttons call these by name.
 */
public abstract class GuideDetailViewModel extends ViewModel {

    /** Loads the guía again. */
    public abstract void load();

    /** Sends the guía to SUNAT and shows the state it answers. */
    public abstract void send();

    /** Opens a link of the guía (its PDF, XML or CDR). */
    public abstract void openUrl(String url);

    /** Shares the guía's PDF. */
    public abstract void sharePdf();

    /** Shares the guía by WhatsApp. */
    public abstract void shareWhatsApp();
}
