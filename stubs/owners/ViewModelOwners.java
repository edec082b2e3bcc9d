// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name owners.ViewModelOwners); see o2.b_2.
package owners;

public class ViewModelOwners extends o2.b_2 {
}
