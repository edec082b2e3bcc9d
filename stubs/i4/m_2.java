// Stands for androidx.lifecycle.ViewModelProvider (obfuscated name); j(kclass, key) is get(key, class).
package i4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class m_2 extends ViewModelProvider {
    public m_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(key, modelClass) for a Kotlin class (under any of its names; a java.lang.Class is taken too). */
    @SuppressWarnings("unchecked")
    public final ViewModel j(Object modelClass, String key) {
        Class<ViewModel> type = modelClass instanceof Class ? (Class<ViewModel>) modelClass
                : (Class<ViewModel>) JvmClassMappingKt.getJavaClass((KClass) modelClass);
        return get(key, type);
    }
}
