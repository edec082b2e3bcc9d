package app.input;

/** Another name of {@link app.guide2.StateSetter} (the writer of a remembered state), under which the picker sheet's search field makes it. */
public class TextStateSetter extends app.guide2.StateSetter {
    public TextStateSetter(int variant, Object state) {
        super(variant, state);
    }
}
