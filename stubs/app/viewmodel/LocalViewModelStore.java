// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name app.viewmodel.LocalViewModelStore); see o2.b_2.
package app.viewmodel;

public class LocalViewModelStore extends o2.b_2 {
}
