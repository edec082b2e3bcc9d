// Stand-in for Compose UI's ComposeUiNode (node interface with its Companion of factory and setters).
package app.compose;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
