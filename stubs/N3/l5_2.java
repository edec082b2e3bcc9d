// Stand-in for Compose foundation's scroll modifiers / rememberScrollState (another name of them).
package N3;

public class l5_2 extends androidx.compose.foundation.ScrollKt {
}
