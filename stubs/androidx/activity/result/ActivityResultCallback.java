// Stands for androidx.activity.result.ActivityResultCallback (real name; androidx.activity is not served).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
