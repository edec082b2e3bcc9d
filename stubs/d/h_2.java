// Stands for androidx.activity.result.ActivityResultLauncher (obfuscated name): a is launch.
package d;

public abstract class h_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void a(Object input) {
        launch(input, null);
    }
}
