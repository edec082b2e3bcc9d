package app.sales.ui3;

import pe.weldezo.movil.R;

/**
 * The rest of the sale screen's fixed contents (see ArityTypeHandler, which makes them): the ones
 * TextStyles and NoteSheetSingletons read under this name. The parts of the sale screen's dialogs
 * and the retry and close buttons show their words; a content that sits in no button or dialog
 * shows nothing.
 */
public final class RejectionReason {
    public static final ArityTypeHandler textStyle04Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle05Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle07Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle15Content = new ArityTypeHandler(R.string.sale_verify_checking_message);
    public static final ArityTypeHandler textStyle16Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle22Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle23Content = new ArityTypeHandler(R.string.sale_verify_unanswered_title);
    public static final ArityTypeHandler textStyle25Content = new ArityTypeHandler(0);
    public static final ArityTypeHandler textStyle28Content = new ArityTypeHandler(R.string.sale_verify_not_found_message);
    public static final ArityTypeHandler textStyle29Content = new ArityTypeHandler(0);
    /** The note sheet's retry and close buttons (NoteSheetSingletons). */
    public static final ArityTypeHandler retryButtonContent = ArityTypeHandler.label(R.string.action_retry);
    public static final ArityTypeHandler closeButtonContent = ArityTypeHandler.label(R.string.close);
    /** The missing-code and draft blocks of the note sheet. */
    public static final ArityTypeHandler missingCodeContent = new ArityTypeHandler(0);
    public static final ArityTypeHandler draftContent = new ArityTypeHandler(0);
    /** The subtitle of the note dialog (NoteDialogSingletons). */
    public static final ArityTypeHandler subtitleContent = new ArityTypeHandler(0);

    private RejectionReason() {
    }
}
