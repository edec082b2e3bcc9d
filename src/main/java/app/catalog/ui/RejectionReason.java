package app.catalog.ui;

import app.sales.ui3.NoteButtonSingletons;

/**
 * The button contents of the POS emission dialogs (DialogActionsContent) under the names this
 * screen uses: the same instances as NoteButtonSingletons', each showing its label.
 */
public final class RejectionReason {
    /** Closes the send error (dismissSendError). */
    public static final Object sendErrorContent = NoteButtonSingletons.dismissSendErrorContent;
    /** The check found no document: the sale may be emitted again (allowRetry). */
    public static final Object retryContent = NoteButtonSingletons.allowRetryContent;
    /** Runs the failed check again (verifyEmission). */
    public static final Object verifyContent = NoteButtonSingletons.verifyEmissionContent;
    /** Closes the dialog of the failed check (closeVerify). */
    public static final Object closeVerifyContent = NoteButtonSingletons.closeVerifyContent;
    /** Checks whether the unanswered emission was registered (verifyEmission). */
    public static final Object verifyEmissionContent = NoteButtonSingletons.verifyEmissionAltContent;
    /** Closes the dialog of the unanswered emission (closeVerify). */
    public static final Object closeVerifyDialogContent = NoteButtonSingletons.closeVerifyAltContent;
    /** Closes the dialog of a found document (allowRetry). */
    public static final Object allowRetryDialogContent = NoteButtonSingletons.allowRetryAltContent;

    /**
     * The text button before the count badge (AmountDisplay): what it shows is not named by the
     * code, so it shows nothing (app.sales.ui3.ArityTypeHandler with no text).
     */
    public static final E0.c_2 labelContent = new E0.c_2(912921510, new app.sales.ui3.ArityTypeHandler(0), false);

    private RejectionReason() {
    }
}
