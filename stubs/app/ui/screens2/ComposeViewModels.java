// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (renamed name app.ui.screens2.ComposeViewModels); see O3.B3_2.
package app.ui.screens2;

public class ComposeViewModels extends O3.B3_2 {
}
