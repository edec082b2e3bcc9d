package notes;

import pe.weldezo.movil.R;

/**
 * The fixed contents of the sale screen's overflow menu item (app.ui.screens.ScreenLambda, kind 15):
 * its text and leading icon. The item discards the current draft and leaves the screen
 * (app.sales.ui2.SalesActionTask, kind 10), so it reads "Descartar".
 */
public abstract class NoteMenuSingletons {
    /** The item's text. */
    public static final E0.c_2 convertLabel = new E0.c_2(-1086357812, new feedback.MenuSingletons.MenuText(R.string.draft_discard), false);
    /** The item's leading icon. */
    public static final E0.c_2 convertIcon = new E0.c_2(1348925259, new feedback.MenuSingletons.MenuIcon("Filled.Delete", R.string.draft_discard), false);

    private NoteMenuSingletons() {
    }
}
