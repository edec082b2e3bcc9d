// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name viewmodel.LocalViewModelStoreOwner); see o2.b_2.
package viewmodel;

public class LocalViewModelStoreOwner extends o2.b_2 {
}
