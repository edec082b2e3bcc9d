// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name app.lifecycle.compose.LocalViewModelStoreOwner); see o2.b_2.
package app.lifecycle.compose;

public class LocalViewModelStoreOwner extends o2.b_2 {
}
