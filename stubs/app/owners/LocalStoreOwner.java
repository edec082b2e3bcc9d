// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name app.owners.LocalStoreOwner); see o2.b_2.
package app.owners;

public class LocalStoreOwner extends o2.b_2 {
}
