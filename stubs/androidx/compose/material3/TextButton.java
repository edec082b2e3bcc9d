// Stand-in for Compose Material 3 (androidx.compose.material3.TextButton): placeholder being filled.
package androidx.compose.material3;

public class TextButton {
}
