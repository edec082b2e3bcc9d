package app.license;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart lambda of two guide form sections: calls the section again with the arguments it was called with, on the
 * composer it is handed. Kind 17 is GuideFormScreens.StatusBanners(state, onConfigure), kind 18
 * GuideFormScreens.ManualDocumentSection(state, viewModel).
 */
public final class GuideSectionRestart implements e5.e_2 {
    public final int changed;
    public final int kind;
    public final app.guide2.GuideFormUiState state;
    public final Object second;

    public GuideSectionRestart(int changed, int kind, app.guide2.GuideFormUiState state, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 17:
                GuideFormScreens.StatusBanners(state, (functions.Action) second, (runtime.Composer) composer, flags);
                break;
            case 18:
                GuideFormScreens.ManualDocumentSection(state, (app.guide2.GuideFormViewModel) second,
                        (runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
