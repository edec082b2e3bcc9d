// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a node that reads composition locals (currentValueOf, see CompositionLocalConsumerModifierNodeKt in Kotlin).
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
