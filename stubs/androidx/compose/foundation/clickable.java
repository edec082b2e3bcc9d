// Stand-in for Compose foundation's clickable modifier (another name of ClickableKt).
package androidx.compose.foundation;

public class clickable extends androidx.compose.foundation.ClickableKt {
}
