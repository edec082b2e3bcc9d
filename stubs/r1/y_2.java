// Stands for androidx.compose.ui.text.android's layout helper singleton holder (renamed r1.y_2): its instance in a.
package r1;

public class y_2 {
    public static final w a = new w();
}
