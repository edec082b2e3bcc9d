package a4;

import V3.PrimitiveWrapper;

import java.util.logging.Logger;

/**
 * Wrapper for V3.c_2: b wraps a primitive set in a WrappedAead, and a and c both report V3.c_2.
 */
public final class AeadWrapper implements PrimitiveWrapper {
    public static final Logger a = Logger.getLogger(AeadWrapper.class.getName());
    public static final AeadWrapper b = new AeadWrapper();

    @Override
    public final Class a() {
        return V3.c_2.class;
    }

    @Override
    public final Object b(O2.m_2 primitives) {
        return new WrappedAead(primitives);
    }

    @Override
    public final Class c() {
        return V3.c_2.class;
    }
}
