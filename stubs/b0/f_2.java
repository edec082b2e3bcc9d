// Stand-in for Compose foundation's Box / Spacer composables (another name of them; androidx.compose.foundation.layout.BoxKt is the fullest).
package b0;

public class f_2 extends androidx.compose.foundation.layout.BoxKt {
}
