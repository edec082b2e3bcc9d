// kotlin.jvm.functions.Function2 under the name functions.Callback2: a thin alias in the chain of Function2 names (members f/invoke come from e5.Function2).
package functions;

public interface Callback2<P1, P2, R> extends app.functions.ComposableFunction2<P1, P2, R> {}
