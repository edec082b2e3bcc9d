// Stand-in for Compose Material 3 (androidx.compose.material.icons.Icons): placeholder being filled.
package androidx.compose.material.icons;

public class Icons {
}
