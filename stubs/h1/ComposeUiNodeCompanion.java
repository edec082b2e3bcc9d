// Stand-in for ComposeUiNode.Companion's factory and setters, and their function type (another name of it).
package h1;

public interface ComposeUiNodeCompanion extends androidx.compose.ui.node.ComposeUiNode.Companion {
}
