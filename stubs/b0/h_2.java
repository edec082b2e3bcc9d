// Stand-in for ComposeUiNode setter function type (another name of it; the objects are androidx.compose.ui.node.ComposeUiNode.Op).
package b0;

public interface h_2 {
}
