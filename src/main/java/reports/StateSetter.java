package reports;

/** Another name of {@link app.guide2.StateSetter} (the writer of a remembered state), under which the note items of app.ui.screens.ScreenLambda make it. */
public class StateSetter extends app.guide2.StateSetter {
    public StateSetter(int variant, Object state) {
        super(variant, state);
    }
}
