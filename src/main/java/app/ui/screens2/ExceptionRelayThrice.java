package app.ui.screens2;

import O3.a_2;
import O3.d_2;

/** Implementación de m4.d_2 cuyo método lanza la excepción derivada del valor recibido. */
public final class ExceptionRelayThrice implements m4.d_2 {
    public static final ExceptionRelayThrice INSTANCE = new ExceptionRelayThrice();

    static {
        // Encadena la configuración de d_2 con los valores 1 y 2.
        Class<d_2> annotationType = d_2.class;
        A.e_2.y(A.e_2.s(d_2.class, A.e_2.j(A.e_2.s(annotationType, new a_2(1)), 2)));
    }

    /**
     * Never returns normally; every call throws A.e_2.k(value), and context is ignored.
     */
    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.k(value);
    }
}
