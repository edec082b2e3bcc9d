// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager: makes the application's component once,
// from the supplier it is given (a ComponentSupplier: anything with get(), or a kotlin Function0).
package K4;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class f_2 implements N4.b_2 {
    private final Object componentSupplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(Object componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supply();
                }
            }
        }
        return component;
    }

    /**
     * Hilt's manager takes only a ComponentSupplier, whereas this stub also runs a Function0 or
     * any public get() by reflection.
     */
    private Object supply() {
        if (componentSupplier instanceof O4.c_2) {
            return ((O4.c_2) componentSupplier).get();
        }
        if (componentSupplier instanceof Function0) {
            return ((Function0) componentSupplier).invoke();
        }
        try {
            Method get = componentSupplier.getClass().getMethod("get");
            return get.invoke(componentSupplier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Component supplier gives no component: " + componentSupplier, e);
        }
    }
}
