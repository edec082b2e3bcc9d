// Stand-in for ComposeUiNode.Companion's factory and setters, and their function type (another name of it).
package app.compose.node;

public interface ComposeNodeCompanion extends androidx.compose.ui.node.ComposeUiNode.Companion {
}
