package N3;

/** The category and brand list rows under the shrinker's other name; see {@link app.license.RowLayout}. */
public class RowLayout extends app.license.RowLayout {
    protected RowLayout() {
    }
}
