// Stands for hilt-navigation-compose's createHiltViewModelFactory(owner) (renamed name app.compose.ViewModelFactories); see O3.r_2.
package app.compose;

public class ViewModelFactories extends O3.r_2 {
}
