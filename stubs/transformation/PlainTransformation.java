// Stand-in for Compose UI's VisualTransformation.None (another name of it).
package transformation;

public class PlainTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    public static final PlainTransformation INSTANCE = androidx.compose.ui.text.input.VisualTransformation.None;
}
