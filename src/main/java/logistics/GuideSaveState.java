package logistics;

/**
 * The guide form's UI state (app.guide2.GuideFormUiState, through d7.a0_2) under the name its top bar reads it by:
 * saving is the same flag as GuideFormUiState.saving (a save is running), set once by the constructor.
 */
public abstract class GuideSaveState {
    /** A save is running. */
    public final boolean saving;

    protected GuideSaveState(boolean saving) {
        this.saving = saving;
    }
}
