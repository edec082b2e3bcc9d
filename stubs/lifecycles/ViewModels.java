// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (renamed name lifecycles.ViewModels); see O3.B3_2.
package lifecycles;

public class ViewModels extends O3.B3_2 {
}
