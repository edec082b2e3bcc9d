// Stands for androidx.activity.result.ActivityResultLauncher (real name; androidx.activity is not served).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, android.os.Bundle options);

    public abstract void unregister();

    public abstract androidx.activity.result.contract.ActivityResultContract<I, ?> getContract();
}
