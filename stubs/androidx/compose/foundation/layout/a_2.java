// Stand-in for Compose foundation's PaddingKt (obfuscated name; PaddingKt is the fullest).
package androidx.compose.foundation.layout;

public class a_2 extends androidx.compose.foundation.layout.PaddingKt {
}
