// Stand-in for Compose UI's TextAlign (another name of it, in the chain rooted at androidx.compose.ui.text.style.TextAlign).
package B1;

public class i extends B1.TextAlign {
    public i(int value) {
        super(value);
    }
}
