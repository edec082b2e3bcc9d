// Stands for hilt-navigation-compose's createHiltViewModelFactory(owner) (a): the owner's default factory when Hilt
// made it, else null (the owner's own default applies). The other method names are the same function under the names
// the app's renamed helpers (which extend this class) use.
package O3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public class r_2 {
    public static J4.f_2 a(Object owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof J4.f_2) {
                return (J4.f_2) factory;
            }
        }
        return null;
    }

    public static J4.f_2 create(Object owner, Object composer) {
        return a(owner, composer);
    }

    public static J4.f_2 createFactory(Object owner, Object composer) {
        return a(owner, composer);
    }

    public static J4.f_2 factoryFor(Object owner, Object composer) {
        return a(owner, composer);
    }

    public static J4.f_2 factoryOf(Object owner, Object composer) {
        return a(owner, composer);
    }

    public static J4.f_2 forOwner(Object owner, Object composer) {
        return a(owner, composer);
    }

    public static J4.f_2 of(Object owner, Object composer) {
        return a(owner, composer);
    }

    public static J4.f_2 resolve(Object owner, Object composer) {
        return a(owner, composer);
    }

    public static J4.f_2 rememberFactory(Object owner, Object composer) {
        return a(owner, composer);
    }

    public static J4.f_2 current(Object owner, Object composer) {
        return a(owner, composer);
    }
}
