// Stand-in for Compose foundation's Box / Spacer composables (another name of them; androidx.compose.foundation.layout.BoxKt is the fullest).
package layout;

public class Spacers extends androidx.compose.foundation.layout.BoxKt {
}
