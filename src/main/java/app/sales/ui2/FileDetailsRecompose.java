/*
 * Keeps the arguments of one PaymentScreens.showFileDetails call so the call can be run again on
 * recomposition. invoke replays it with the composer it receives and ignores its flags argument.
 */
package app.sales.ui2;

import app.payments.AttachmentRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PaymentScreens.showFileDetails. */
public final class FileDetailsRecompose implements Function2 {
    public final AttachmentRef item;
    public final boolean enabled;
    public final e5.Function1 onLaunch;
    public final e5.Action onAction;
    public final int changed;
    public final int variant;

    public FileDetailsRecompose(AttachmentRef item, boolean enabled, e5.Function1 onLaunch, e5.Action onAction, int changed, int variant) {
        this.item = item;
        this.enabled = enabled;
        this.onLaunch = onLaunch;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit is set on the saved changed flags before ComposerKt.Z. The item, enabled
        // flag and both callbacks go back exactly as they were captured.
        app.support.PaymentScreens.showFileDetails(this.item, this.enabled, this.onLaunch, this.onAction, (w0.Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
