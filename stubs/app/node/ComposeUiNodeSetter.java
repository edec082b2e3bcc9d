// Stand-in for ComposeUiNode.Companion's factory and setters, and their function type (another name of it).
package app.node;

public interface ComposeUiNodeSetter extends androidx.compose.ui.node.ComposeUiNode.Companion {
}
