// Stand-in for Compose Material 3 (androidx.compose.material3.ExperimentalMaterial3Api): placeholder being filled.
package androidx.compose.material3;

public class ExperimentalMaterial3Api {
}
