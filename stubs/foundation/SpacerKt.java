// Stand-in for Compose foundation's Box / Spacer composables (another name of them; androidx.compose.foundation.layout.BoxKt is the fullest).
package foundation;

public class SpacerKt extends androidx.compose.foundation.layout.BoxKt {
}
