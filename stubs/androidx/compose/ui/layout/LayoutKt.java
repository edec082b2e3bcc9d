// Stand-in for Compose UI's Layout composable: emits one LayoutNode through the composer (node group, factory,
// measure policy, composition locals, modifier) and composes its content inside it. Used by the stand-ins of
// Spacer, Box, lazy lists, Image and the like.
package androidx.compose.ui.layout;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public class LayoutKt {
    protected LayoutKt() {
    }

    /** Layout(modifier, policy) { content }: content (a Function2 of composer and flags) may be null. */
    public static void Layout(Object modifier, Object measurePolicy, Function2 content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            c.useNode();
        }
        c.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
        c.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, c.getCurrentCompositionLocalMap());
        c.set(ComposeUiNode.Companion.SetModifier, ComposedModifierKt.materialize(modifier, composer));
        if (content != null) {
            content.invoke(composer, 0);
        }
        c.endGroup(true);
    }
}
