// Stand-in for Compose UI's Shape: only which shape it is (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
