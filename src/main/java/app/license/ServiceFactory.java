/*
 * Builds an S2.i for a Context. An O2.m_2 created from the context supplies the Context, c3.c_2
 * and f3.h_2 fields. Two lazies wrap S2.d_2 over it with indices 0 and 1, a third wraps
 * DefaultValueSupplier(18), and the S2.b_2 gets R4.u_2.J in all five slots.
 */
package app.license;

import android.content.Context;

public abstract class ServiceFactory {

    public static final S2.i create(final Context context) {
        O2.m_2 graphOwner = new O2.m_2(context);
        final kotlin.Lazy provider = Lazies.of(new S2.d_2(graphOwner, 0));
        final kotlin.Lazy provider2 = Lazies.of(new S2.d_2(graphOwner, 1));
        final kotlin.Lazy provider3 = Lazies.of(new app.sales.ui.DefaultValueSupplier(18));
        final S2.b_2 bindings = new S2.b_2(R4.u_2.J,
                R4.u_2.J,
                R4.u_2.J,
                R4.u_2.J,
                R4.u_2.J);
        final Object provider4 = graphOwner.M;
        return new S2.i((Context) graphOwner.K,
                (c3.c_2) graphOwner.L_3,
                provider,
                provider2,
                provider3,
                bindings,
                (f3.h_2) provider4);
    }
}
