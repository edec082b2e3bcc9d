package app.topbar;

import app.guide.PartyRole;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * Top bar of the dispatch guide form (app.license.GuideFormScreens.GuideFormScreen): titled with the guide's kind
 * ("Guía de remitente" or "Guía de transportista", as the guide detail's top bar names them), with a back arrow that
 * calls onBack. The code names no action for it, so it shows none.
 */
public final class TopBarContent implements e5.e_2 {
    public final boolean valid;
    public final functions.Action onBack;
    public final GuideForm form;
    public final app.guide2.GuideFormViewModel viewModel;
    public final runtime.MutableState uiState;

    public TopBarContent(boolean valid, functions.Action onBack, GuideForm form, app.guide2.GuideFormViewModel viewModel,
            runtime.MutableState uiState) {
        this.valid = valid;
        this.onBack = onBack;
        this.form = form;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int title = form.type == PartyRole.TRANSPORTISTA ? pe.weldezo.movil.R.string.guide_role_carrier
                : pe.weldezo.movil.R.string.guide_role_sender;
        app.donutchart.ComponentFactory.TitledContent(
                androidx.compose.ui.res.StringResources_androidKt.stringResource(title, composer), null, onBack, null,
                null, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
