// Stand-in for Compose foundation's size modifiers (another name of SizeKt).
package androidx.compose.foundation.layout;

public class SizeModifiers extends androidx.compose.foundation.layout.SizeKt {
}
