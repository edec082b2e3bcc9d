// Stand-in for Compose UI's Owner (the root that owns a tree of layout nodes, AndroidComposeView): only passed on and cast.
package androidx.compose.ui.node;

public interface Owner {
}
