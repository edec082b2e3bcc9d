// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name app.owners.ViewModelStoreLocals); see o2.b_2.
package app.owners;

public class ViewModelStoreLocals extends o2.b_2 {
}
