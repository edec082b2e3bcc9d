// Stands for hilt-navigation-compose's createHiltViewModelFactory(owner) (renamed name app.ui.screens2.ScopeLookup); see O3.r_2.
package app.ui.screens2;

public class ScopeLookup extends O3.r_2 {
}
