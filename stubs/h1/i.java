// Stand-in for ComposeUiNode.Constructor's function type (obfuscated name): () -> LayoutNode.
package h1;

import kotlin.jvm.functions.Function0;

public interface i extends Function0<Object> {
}
