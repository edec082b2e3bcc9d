// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name lifecycle.owner.LocalOwner); see o2.b_2.
package lifecycle.owner;

public class LocalOwner extends o2.b_2 {
}
