// Stand-in for ComposeUiNode.Companion's factory and setters, and their function type (another name of it).
package app.ui.node;

public interface ComposeNodeKeys extends androidx.compose.ui.node.ComposeUiNode.Companion {
}
