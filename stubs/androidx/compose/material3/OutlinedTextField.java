// Stand-in for Compose Material 3 (androidx.compose.material3.OutlinedTextField): placeholder being filled.
package androidx.compose.material3;

public class OutlinedTextField {
}
