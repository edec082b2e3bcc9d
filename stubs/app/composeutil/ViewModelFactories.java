// Stands for hilt-navigation-compose's createHiltViewModelFactory(owner) (renamed name app.composeutil.ViewModelFactories); see O3.r_2.
package app.composeutil;

public class ViewModelFactories extends O3.r_2 {
}
