// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name app.viewmodel.ViewModelStoreOwnerLocals); see o2.b_2.
package app.viewmodel;

public class ViewModelStoreOwnerLocals extends o2.b_2 {
}
