// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name o2.LocalViewModelStoreOwner); see o2.b_2.
package o2;

public class LocalViewModelStoreOwner extends o2.b_2 {
}
