package app.ui.screens2;

import O3.a_2;
import O3.d_2;

/** Implementación de m4.d_2 cuyo método lanza la excepción derivada del valor recibido. */
public final class ExceptionRelay implements m4.d_2 {
    public static final ExceptionRelay INSTANCE = new ExceptionRelay();

    static {
        // Encadena la configuración de d_2 con los valores 1 a 4.
        Class<d_2> annotationType = d_2.class;
        Class<d_2> annotationType2 = d_2.class;
        Class<d_2> annotationType3 = d_2.class;
        A.e_2.y(A.e_2.s(d_2.class, A.e_2.j(A.e_2.s(annotationType3, A.e_2.j(A.e_2.s(annotationType2, A.e_2.j(A.e_2.s(annotationType, new a_2(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally: every call throws the result of A.e_2.k(value). context is ignored.
     */
    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.k(value);
    }
}
