/*
 * Runs its setup once, when the class loads. It builds a one-entry map of f_2 factories keyed by
 * primitive class and rejects duplicates. It then registers AeadWrapper.b through n_2.h, and
 * registers an h_2 manager for F_2 unless Z3.a_2.b is set.
 */
package a4;

import V3.n_2;

import W3.f_2;
import W3.h_2;

import crypto.keyformat.F_2;
import crypto.keyformat.s0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import l.z0_2;

public abstract class AeadConfig {
    public static final int a;

    static {
        a = 0;
        f_2[] factories = {new f_2(V3.c_2.class, 9)};
        HashMap map = new HashMap<>();
        f_2 factory = factories[0];
        boolean containsKey = map.containsKey(factory.a);
        Class primitiveClass = factory.a;
        if (containsKey) {
            String message = z0_2.h(primitiveClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            throw new IllegalArgumentException(message);
        }
        map.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].a;
        Collections.unmodifiableMap(map);
        int fieldNumber = s0_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            n_2.h(AeadWrapper.b);
            // The key-manager registration is skipped whenever the Z3.a_2.b flag already holds
            // true.
            if (!Z3.a_2.b.get()) {
                f_2[] keyFactories = {new f_2(V3.c_2.class, 9)};
                n_2.f(new h_2(F_2.class, keyFactories, 8), true);
            }
        } catch (GeneralSecurityException e) {
            // Wrapping the checked exception makes any registration failure abort class
            // initialization.
            throw new ExceptionInInitializerError(e);
        }
    }
}
