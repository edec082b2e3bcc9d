package license;

/** The category and brand list rows and the image preview under the name the plan editor sheet uses; see {@link app.license.RowLayout}. */
public class RowLayout extends app.license.RowLayout {
    protected RowLayout() {
    }
}
