// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name owners.StoreOwnerLocals); see o2.b_2.
package owners;

public class StoreOwnerLocals extends o2.b_2 {
}
