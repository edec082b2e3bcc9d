// Stand-in for Compose Material 3 (androidx.compose.material3.Shapes): placeholder being filled.
package androidx.compose.material3;

public class Shapes {
}
