// Stands for dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback (c): extras plus the callback
// that turns an assisted view-model factory into the view model.
package L3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class n5_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key CREATION_CALLBACK_KEY = new androidx.lifecycle.viewmodel.CreationExtras.Key() {
    };

    public static n2.b_2 c(CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        n2.b_2 result = new n2.b_2(extras);
        result.a(CREATION_CALLBACK_KEY, callback);
        return result;
    }

    public static n2.b_2 withCallback(CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return c(extras, callback);
    }
}
