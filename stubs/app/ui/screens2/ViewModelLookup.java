// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (renamed name app.ui.screens2.ViewModelLookup); see O3.B3_2.
package app.ui.screens2;

public class ViewModelLookup extends O3.B3_2 {
}
