package logistics;

import pe.weldezo.movil.R;

/** Fixed composable content of the guide form (app.ui.screens.ScreenLambda, kind 28): the top bar's discard icon. */
public abstract class GuideSingletons {
    /** The discard button's icon, described "Descartar". */
    public static final E0.c_2 discardIcon = new E0.c_2(-806241117, new feedback.MenuSingletons.MenuIcon("Filled.Delete", R.string.draft_discard), false);

    private GuideSingletons() {
    }
}
