// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name owners.LocalOwners); see o2.b_2.
package owners;

public class LocalOwners extends o2.b_2 {
}
