// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed name app.support.ViewModelLocals); see o2.b_2.
package app.support;

public class ViewModelLocals extends o2.b_2 {
}
