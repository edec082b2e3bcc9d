// Stands for hilt-navigation-compose's createHiltViewModelFactory(owner) (renamed name app.ui.screens2.ProductWithStatus:
// viewModelFactory); see O3.r_2.
package app.ui.screens2;

public class ProductWithStatus extends O3.r_2 {
    public static J4.f_2 viewModelFactory(Object owner, Object composer) {
        return a(owner, composer);
    }
}
