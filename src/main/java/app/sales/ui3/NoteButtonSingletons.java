package app.sales.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.collections.ComposableLambda;

import kotlin.Unit;

import pe.weldezo.movil.R;

/**
 * The fixed contents of the buttons of the new-sale dialogs (the stored draft offered on opening,
 * the send error and the check of an unanswered emission): each shows its label. Made once, on
 * first use of the class, so every caller gets the same instance.
 */
public abstract class NoteButtonSingletons {
    /** Takes up the stored draft (continueExistingDraft). */
    public static final ComposableLambda continueDraftContent = new ComposableLambda(-1260458213, new ButtonLabel(R.string.inventory_continue), false);
    /** Drops the stored draft (startFresh). */
    public static final ComposableLambda startFreshContent = new ComposableLambda(1811473964, new ButtonLabel(R.string.draft_discard), false);
    /** Closes the send error (dismissSendError). */
    public static final ComposableLambda dismissSendErrorContent = new ComposableLambda(-1416591347, new ButtonLabel(R.string.action_accept), false);
    /** Acknowledges that the check found no document, so the sale may be emitted again (allowRetry). */
    public static final ComposableLambda allowRetryContent = new ComposableLambda(1655346382, new ButtonLabel(R.string.action_accept), false);
    /** Closes the dialog of a found document (allowRetry). */
    public static final ComposableLambda allowRetryAltContent = new ComposableLambda(-567618753, new ButtonLabel(R.string.close), false);
    /** Runs the failed check again (verifyEmission). */
    public static final ComposableLambda verifyEmissionContent = new ComposableLambda(1102648240, new ButtonLabel(R.string.action_retry), false);
    /** Checks whether the unanswered emission was registered (verifyEmission). */
    public static final ComposableLambda verifyEmissionAltContent = new ComposableLambda(-1994327663, new ButtonLabel(R.string.action_lookup), false);
    /** Closes the dialog of the failed check (closeVerify). */
    public static final ComposableLambda closeVerifyContent = new ComposableLambda(418264850, new ButtonLabel(R.string.close), false);
    /** Closes the dialog of the unanswered emission (closeVerify). */
    public static final ComposableLambda closeVerifyAltContent = new ComposableLambda(-1471749789, new ButtonLabel(R.string.close), false);

    /** A button's content (a row scope, the composer and its change flags): the text of a string resource. */
    public static final class ButtonLabel implements kotlin.jvm.functions.Function3 {
        public final int stringId;

        public ButtonLabel(int stringId) {
            this.stringId = stringId;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextKt.Text(StringResources_androidKt.stringResource(this.stringId, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
