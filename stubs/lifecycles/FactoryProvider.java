// Stands for hilt-navigation-compose's createHiltViewModelFactory(owner) (renamed name lifecycles.FactoryProvider); see O3.r_2.
package lifecycles;

public class FactoryProvider extends O3.r_2 {
}
