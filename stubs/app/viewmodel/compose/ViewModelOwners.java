// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name app.viewmodel.compose.ViewModelOwners); see o2.b_2.
package app.viewmodel.compose;

public class ViewModelOwners extends o2.b_2 {
}
