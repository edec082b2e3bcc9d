// Stand-in for Compose foundation's selectable modifier (obfuscated name).
package androidx.compose.foundation.selection;

public class b_2 extends androidx.compose.foundation.selection.SelectableKt {
}
