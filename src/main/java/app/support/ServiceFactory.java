/*
 * Turns an options object into a service instance chosen by the kind given at construction. Every
 * case calls v4.f_2.c(), reads its b() context, builds a delegate from that context and the
 * options where the case has one, fetches a v4.i executor through a(v4.i.class), and constructs
 * the result. Kind 0 yields K5_2, 1 yields M3.p_2, 2 yields a8 named by options.a, and any other
 * value yields O3.O4_2.
 */
package app.support;

import L3.G5_2;
import L3.I5_2;
import L3.K5_2;
import N3.U7;
import N3.W7;
import N3.a8;

import android.content.Context;

import java.util.ArrayList;

public final class ServiceFactory extends V.D0_2 {
    public final int kind;

    /**
     * kind is fixed for the instance's lifetime, while super always receives 3, whatever the kind.
     */
    public ServiceFactory(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0:
                {
                    G5_2 options = (G5_2) o;
                    Object sharedObject = K5_2.i;
                    v4.f_2 mlContext = v4.f_2.c();
                    Context context = v4.f_2.c().b();
                    I5_2 delegate = new I5_2(context, options);
                    Context context1 = mlContext.b();
                    v4.i executor = (v4.i) mlContext.a(v4.i.class);
                    return new K5_2(context1, executor, delegate);
                }
            case 1:
                {
                    M3.o_2 options = (M3.o_2) o;
                    Object sharedObject = M3.p_2.b;
                    v4.f_2 mlContext = v4.f_2.c();
                    Context context = v4.f_2.c().b();
                    ArrayList list = new ArrayList<>();
                    t4.a_2 transformer = new t4.a_2(4);
                    i3.a_2 destination = i3.a_2.e;
                    // Case 1 calls k3.h_2.b with the context and passes i3.a_2.e to c on
                    // k3.h_2.a() before building M3.p_2, which takes only the context and
                    // executor.
                    k3.h_2.b(context);
                    k3.h_2.a().c(destination);
                    i3.a_2.d.contains(new h3.b_2("json"));
                    list.add(transformer);
                    Context context1 = mlContext.b();
                    v4.i executor = (v4.i) mlContext.a(v4.i.class);
                    return new M3.p_2(context1, executor);
                }
            case 2:
                {
                    U7 options = (U7) o;
                    Object sharedObject = a8.k;
                    v4.f_2 mlContext = v4.f_2.c();
                    Context context = v4.f_2.c().b();
                    W7 delegate = new W7(context, options);
                    Context context1 = mlContext.b();
                    v4.i executor = (v4.i) mlContext.a(v4.i.class);
                    String name = options.a;
                    return new a8(context1, executor, delegate, name);
                }
            // Negative kinds and any value above 2 all end up here.
            default:
                {
                    O3.L4_2 options = (O3.L4_2) o;
                    Object sharedObject = O3.O4_2.j;
                    v4.f_2 mlContext = v4.f_2.c();
                    Context context = v4.f_2.c().b();
                    O3.N4_2 delegate = new O3.N4_2(context, options);
                    Context context1 = mlContext.b();
                    v4.i executor = (v4.i) mlContext.a(v4.i.class);
                    return new O3.O4_2(context1, executor, delegate);
                }
        }
    }
}
