// Stand-in for Compose foundation's padding modifiers (another name of PaddingKt).
package androidx.compose.foundation.layout;

public class PaddingModifiers extends androidx.compose.foundation.layout.PaddingKt {
}
