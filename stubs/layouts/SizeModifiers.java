// Stand-in for Compose foundation's size modifiers (another name of SizeKt).
package layouts;

public class SizeModifiers extends androidx.compose.foundation.layout.SizeKt {
}
