// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (renamed name app.composeutil.ViewModels); see O3.B3_2.
package app.composeutil;

public class ViewModels extends O3.B3_2 {
}
