// Stand-in for Compose UI's AndroidView (obfuscated name).
package androidx.compose.ui.viewinterop;

public class a_2 extends androidx.compose.ui.viewinterop.AndroidView_androidKt {
}
