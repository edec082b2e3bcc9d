// Stand-in for ComposeUiNode.Constructor's function type (() -> LayoutNode).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public interface ComposeUiNodeFactory extends Function0<Object> {
}
