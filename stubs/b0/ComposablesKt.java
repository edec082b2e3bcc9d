// Stand-in for Compose foundation's layout composables and modifiers (another name of BoxKt).
package b0;

public class ComposablesKt extends androidx.compose.foundation.layout.BoxKt {
}
