// Stand-in for Compose UI's graphicsLayer modifiers (obfuscated name).
package androidx.compose.ui.graphics;

public class a_2 extends androidx.compose.ui.graphics.GraphicsLayerModifierKt {
}
