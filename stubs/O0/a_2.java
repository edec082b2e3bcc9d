// Stand-in for Compose UI's geometry companion (obfuscated name); b is its stability marker ($stable).
package O0;

public class a_2 extends androidx.compose.ui.geometry.Offset {
    public static final int b = 0;
}
