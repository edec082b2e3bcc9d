// Stand-in for Compose UI's Dialog composable (obfuscated name).
package L3;

public class Y3_2 extends androidx.compose.ui.window.AndroidDialog_androidKt {
}
