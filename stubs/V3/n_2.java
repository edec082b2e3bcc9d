// Stands for Tink's Registry: h = registerPrimitiveWrapper, f = registerKeyManager; keeps what is registered.
package V3;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class n_2 {
    private static final Map<Object, Object> WRAPPERS = new ConcurrentHashMap<>();
    private static final Map<Class, W3.h_2> KEY_MANAGERS = new ConcurrentHashMap<>();
    private static final Map<Class, Boolean> NEW_KEY_ALLOWED = new ConcurrentHashMap<>();

    private n_2() {
    }

    /** registerPrimitiveWrapper. */
    public static synchronized void h(Object wrapper) throws GeneralSecurityException {
        if (wrapper == null) {
            throw new IllegalArgumentException("wrapper must be non-null");
        }
        // This stub keys wrappers by the wrapper's own class, and it throws when a second instance
        // of that class is registered, unlike Tink, which keys by the primitive class and accepts
        // another wrapper of the same class.
        Object previous = WRAPPERS.get(wrapper.getClass());
        if (previous != null && previous != wrapper) {
            throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper for type " + wrapper.getClass());
        }
        WRAPPERS.put(wrapper.getClass(), wrapper);
    }

    /** registerKeyManager. */
    public static synchronized void f(W3.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        W3.h_2 previous = KEY_MANAGERS.get(manager.keyClass);
        if (previous != null && previous.getClass() != manager.getClass()) {
            throw new GeneralSecurityException("typeUrl (" + manager.getKeyType() + ") is already registered with another key manager");
        }
        KEY_MANAGERS.put(manager.keyClass, manager);
        NEW_KEY_ALLOWED.put(manager.keyClass, newKeyAllowed);
    }

    public static W3.h_2 keyManager(Class keyClass) {
        return KEY_MANAGERS.get(keyClass);
    }
}
