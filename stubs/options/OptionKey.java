// Stands for Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY (renamed name): the same key as L3.n5_2's.
package options;

public class OptionKey {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key CALLBACK_KEY = L3.n5_2.CREATION_CALLBACK_KEY;
}
