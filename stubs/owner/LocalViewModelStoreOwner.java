// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name owner.LocalViewModelStoreOwner); see o2.b_2.
package owner;

public class LocalViewModelStoreOwner extends o2.b_2 {
}
