// Stands for hilt-navigation-compose's createHiltViewModelFactory(owner) (renamed name compose.RegistryOwners); see O3.r_2.
package compose;

public class RegistryOwners extends O3.r_2 {
}
