/*
 * Composes MessageContent into a bare layout tree and checks the printed tree with the busy flag
 * off and on.
 */
package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageContentTest {
    /**
     * Composes the content once into a fresh root node, prints the resulting tree, and disposes
     * the composition even if printing throws.
     */
    private static String screen(MessageContent content) {
        LayoutNode root = new LayoutNode();
        // The content is invoked with changed flags of 0, so nothing is treated as known-unchanged
        // and it is fully composed.
        CompositionImpl composition = new CompositionImpl(new UiApplier(root), (c, f) -> content.invoke(c, 0));
        try {
            return root.print();
        } finally {
            composition.dispose();
        }
    }

    /** The button content shows its label; while busy a progress indicator stands where the icon was. */
    @Test
    public void showsTheLabelAndAProgressIndicatorWhileBusy() {
        // The first argument is the busy flag; the same label is used both times so the progress
        // indicator is the only expected difference.
        String idle = screen(new MessageContent(false, null, "Pagar ahora", 0));
        String busy = screen(new MessageContent(true, null, "Pagar ahora", 0));
        assertTrue(idle, idle.contains("\"Pagar ahora\""));
        assertFalse(idle, idle.contains("Progress"));
        assertTrue(busy, busy.contains("\"Pagar ahora\""));
        assertTrue(busy, busy.contains("Progress"));
    }
}
