// Stand-in for Compose UI's TextDecoration (another name of it).
package app.style;

public class Decorations extends androidx.compose.ui.text.style.TextDecoration {
    public Decorations(int mask) {
        super(mask);
    }
}
