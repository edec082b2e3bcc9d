// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner); see o2.b_2.
package androidx.lifecycle.viewmodel.compose;

public class LocalViewModelStoreOwner extends o2.b_2 {
}
