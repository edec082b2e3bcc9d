// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name viewmodel.ViewModelOwners); see o2.b_2.
package viewmodel;

public class ViewModelOwners extends o2.b_2 {
}
