// Stands for hilt-navigation-compose's createHiltViewModelFactory(owner) (renamed name app.ui.screens2.FactoryResolver); see O3.r_2.
package app.ui.screens2;

public class FactoryResolver extends O3.r_2 {
}
