// Stand-in for Compose UI's SemanticsProperties keys used by the code (obfuscated fields: b the error text, A selected,
// h heading), and the real-named ones LayoutNode reads.
package androidx.compose.ui.semantics;

public class SemanticsProperties {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("contentDescription");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("role");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("testTag");
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("text");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("selected");
    public static final SemanticsPropertyKey Error = new SemanticsPropertyKey("error");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("heading");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("disabled");
    public static final SemanticsPropertyKey CustomActions = new SemanticsPropertyKey("customActions");
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("stateDescription");
    public static final SemanticsPropertyKey b = Error;
    public static final SemanticsPropertyKey A = Selected;
    public static final SemanticsPropertyKey h = Heading;

    protected SemanticsProperties() {
    }
}
