// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name viewmodelcompose.LocalViewModelStore); see o2.b_2.
package viewmodelcompose;

public class LocalViewModelStore extends o2.b_2 {
}
