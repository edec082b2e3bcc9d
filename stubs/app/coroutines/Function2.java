// kotlin.jvm.functions.Function2 under the name app.coroutines.Function2: a thin alias in the chain of Function2 names (members f/invoke come from e5.Function2).
package app.coroutines;

public interface Function2<P1, P2, R> extends app.functions.Function2<P1, P2, R> {}
