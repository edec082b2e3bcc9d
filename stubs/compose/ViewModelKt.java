// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (renamed name compose.ViewModelKt); see O3.B3_2.
package compose;

public class ViewModelKt extends O3.B3_2 {
}
