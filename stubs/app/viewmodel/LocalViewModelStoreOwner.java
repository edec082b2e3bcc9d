// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name app.viewmodel.LocalViewModelStoreOwner); see o2.b_2.
package app.viewmodel;

public class LocalViewModelStoreOwner extends o2.b_2 {
}
