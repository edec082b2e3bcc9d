// Stand-in for Compose UI's SemanticsProperties keys used by the code (obfuscated fields: b the error text, A selected,
// h heading), and the real-named ones LayoutNode reads.
package androidx.compose.ui.semantics;

public class SemanticsProperties {
    public static final o1.v_2 ContentDescription = new o1.v_2("contentDescription");
    public static final o1.v_2 Role = new o1.v_2("role");
    public static final o1.v_2 TestTag = new o1.v_2("testTag");
    public static final o1.v_2 Text = new o1.v_2("text");
    public static final o1.v_2 Selected = new o1.v_2("selected");
    public static final o1.v_2 Error = new o1.v_2("error");
    public static final o1.v_2 Heading = new o1.v_2("heading");
    public static final o1.v_2 Disabled = new o1.v_2("disabled");
    public static final o1.v_2 CustomActions = new o1.v_2("customActions");
    public static final o1.v_2 StateDescription = new o1.v_2("stateDescription");
    public static final o1.v_2 b = Error;
    public static final o1.v_2 A = Selected;
    public static final o1.v_2 h = Heading;

    protected SemanticsProperties() {
    }
}
