// kotlin.jvm.functions.Function3 under the name app.functions.Function3: a thin alias in the chain of Function3 names (members e/invoke come from e5.Function3).
package app.functions;

public interface Function3<P1, P2, P3, R> extends app.functions.ComposableFunction3<P1, P2, P3, R> {}
