// Stands for hilt-navigation-compose's createHiltViewModelFactory(owner) (renamed name viewmodels.FactoryResolver); see O3.r_2.
package viewmodels;

public class FactoryResolver extends O3.r_2 {
}
