// Stand-in for Compose Material 3 (androidx.compose.material3.a_2): placeholder being filled.
package androidx.compose.material3;

public class a_2 {
}
