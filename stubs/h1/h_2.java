// Stand-in for a ComposeUiNode setter's function type (obfuscated name): (node, value) -> Unit.
package h1;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
