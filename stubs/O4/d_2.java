// Stands for dagger.internal.DoubleCheck: a provider that calls its delegate once and keeps the value (a = provider()).
package O4;

public final class d_2 implements c_2, inject.Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private d_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 delegate) {
        if (delegate instanceof d_2) {
            return delegate;
        }
        return new d_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Unlike Dagger's DoubleCheck, no check for a recursive call that returned a
                    // different value.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
