// Stand-in for Compose UI's PasswordVisualTransformation (another name of it).
package transformation;

public class PasswordTransformation extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
