// Stand-in for Compose Material 3 (androidx.compose.material3.Scaffold): placeholder being filled.
package androidx.compose.material3;

public class Scaffold {
}
