// kotlin.jvm.functions.Function2 under the name app.functions.ComposableFunction2: a thin alias in the chain of Function2 names (members f/invoke come from e5.Function2).
package app.functions;

public interface ComposableFunction2<P1, P2, R> extends functions.ComposableFunction2<P1, P2, R> {}
