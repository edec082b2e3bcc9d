/*
 * Builds an l0.u_2 from the producer wrapped in F0.a_2, the constant 1 and the onFinished
 * callback.
 */
package app.support;

import e5.Function1;
import e5.Function2;
import V0.ImageVector;

public abstract class StateHolderFactory
{
    public static ImageVector modifierLocal;

    public static final l0.u_2 createLazyHolder(Function2 producer, Function1 onFinished) {
        F0.a_2 wrappedProducer = new F0.a_2(producer);
        l0.u_2 defaultHolder = F0.r_2.a;
        return new l0.u_2(wrappedProducer, 1, onFinished);
    }
}
