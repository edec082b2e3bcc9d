// Stands for Tink's PrimitiveWrapper: a = the primitive class it makes, b = wrap a primitive set into one primitive, c = the class of the primitives it takes.
package V3;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {
    Class a();

    Object b(O2.m_2 primitives) throws GeneralSecurityException;

    Class c();
}
