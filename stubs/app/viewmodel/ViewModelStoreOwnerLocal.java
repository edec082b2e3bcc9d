// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed name; LOCAL and current); see o2.b_2.
package app.viewmodel;

public class ViewModelStoreOwnerLocal extends o2.b_2 {
}
