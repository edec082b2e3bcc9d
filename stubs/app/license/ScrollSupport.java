// Compose foundation's scroll modifiers (rememberScrollState, horizontalScroll) under the name app.license.ScrollSupport: a thin alias of androidx.compose.foundation.ScrollKt.
package app.license;

public class ScrollSupport extends androidx.compose.foundation.ScrollKt {
    protected ScrollSupport() {
    }
}
