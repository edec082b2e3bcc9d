package app.sales.ui2;

/** The guide form body (ScreenLambda caseIndex 12) under the name GuideFormScreens uses: a thin alias of ScreenLambda. */
public final class FormBodyContent extends ScreenLambda {
    public FormBodyContent(Object viewModel, Object uiState, Object onAction, Object onNavigate, Object formData, int caseIndex) {
        super(viewModel, uiState, onAction, onNavigate, formData, caseIndex);
    }
}
