// Stand-in for Compose UI's painterResource (obfuscated name).
package O3;

public class I_2 extends androidx.compose.ui.res.PainterResources_androidKt {
}
