// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (renamed name app.compose.ViewModelResolver); see O3.B3_2.
package app.compose;

public class ViewModelResolver extends O3.B3_2 {
}
