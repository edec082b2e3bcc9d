// Stand-in for Compose foundation's clickable / background modifiers (obfuscated name).
package androidx.compose.foundation;

public class a_2 extends androidx.compose.foundation.ClickableKt {
}
