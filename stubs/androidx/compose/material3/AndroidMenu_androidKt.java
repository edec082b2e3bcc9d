// Stand-in for Compose Material 3 (androidx.compose.material3.AndroidMenu_androidKt): placeholder being filled.
package androidx.compose.material3;

public class AndroidMenu_androidKt {
}
