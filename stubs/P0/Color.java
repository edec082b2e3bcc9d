// Stand-in for Compose UI's Color value class and ColorKt helpers (another name of it; androidx.compose.ui.graphics.Color is the fullest);
// in the chain below app.material.ColorValue, the name the home's exchange-rate card reads LocalContentColor by.
package P0;

public class Color extends app.material.ColorValue {
    public Color(long value) {
        super(value);
    }
}
