// Stand-in for Compose foundation's Image() semantics lambda (obfuscated name): sets the content description and the
// Image role on the semantics receiver.
package W;

public class b0_2 implements callbacks.Callback1 {
    public final String contentDescription;
    public final int variant;

    public b0_2(String contentDescription, int variant) {
        this.contentDescription = contentDescription;
        this.variant = variant;
    }

    @Override
    public Object j(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole(receiver, 5);
        return kotlin.Unit.INSTANCE;
    }
}
