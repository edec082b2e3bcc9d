package ui.content;

/** Another name of {@link app.guide2.StateSetter} (the writer of a remembered state), under which the guide list makes it. */
public class StateSetter extends app.guide2.StateSetter {
    public StateSetter(int variant, Object state) {
        super(variant, state);
    }
}
