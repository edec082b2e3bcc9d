// Stand-in for ComposeUiNode's factory and setter function types (Constructor: () -> node; setters: (node, value) -> Unit), under every name the code gives them.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNodeSetter extends Function0<Object>, Function2<Object, Object, Object>, h1.i, h1.h_2,
        ComposeUiNodeFactory, ComposeUiNode.AllNames {
}
