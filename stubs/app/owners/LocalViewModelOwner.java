// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name app.owners.LocalViewModelOwner); see o2.b_2.
package app.owners;

public class LocalViewModelOwner extends o2.b_2 {
}
