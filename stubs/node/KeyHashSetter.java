// Stand-in for ComposeUiNode.Companion's factory and setters, and their function type (another name of it).
package node;

public interface KeyHashSetter extends androidx.compose.ui.node.ComposeUiNode.Companion {
}
