// Stand-in for ComposeUiNode (obfuscated name); G is its Companion.
package h1;

import androidx.compose.ui.node.ComposeUiNode;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.CompanionObject G = androidx.compose.ui.node.ComposeUiNode.Companion;
}
