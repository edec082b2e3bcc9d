// Stand-in for ComposeUiNode.Companion (obfuscated name): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package h1;

public interface j_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
}
