// Stand-in for Compose foundation's WindowInsets: which system insets (systemBars, navigationBars, ime ...) by name.
package androidx.compose.foundation.layout;

public class WindowInsets {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
