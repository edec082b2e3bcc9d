// Stands for androidx.lifecycle.ViewModelStoreOwner (obfuscated name); f() is getViewModelStore().
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
    ViewModelStore f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
