// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name owner.LocalOwner); see o2.b_2.
package owner;

public class LocalOwner extends o2.b_2 {
}
