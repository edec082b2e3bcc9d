package N3;

// The section header under the name N3.N7_2: a thin alias of app.license.PdfComposer, a bridging to
// sectionHeader.
public class N7_2 extends app.license.PdfComposer {

    protected N7_2() {
    }

    public static void a(int changed, int defaults, Object modifier, Object onAction, String title, String actionLabel,
            Object composer) {
        sectionHeader(changed, defaults, modifier, onAction, title, actionLabel, composer);
    }
}
