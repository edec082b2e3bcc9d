// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (renamed name viewmodels.ViewModelLookup); see O3.B3_2.
package viewmodels;

public class ViewModelLookup extends O3.B3_2 {
}
