// Stand-in for Compose UI's SemanticsPropertyKey: the name of a semantics property (the keys LayoutNode reads:
// contentDescription, role, testTag, selected, error ...).
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, value): stores value under this key in the semantics receiver. */
    public void setValue(Object receiver, Object value) {
        ((SemanticsPropertyReceiver) receiver).set(this, value);
    }

    /** setValue (obfuscated name) */
    public void a(Object receiver, Object value) {
        setValue(receiver, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
