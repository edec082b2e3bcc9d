// kotlin.jvm.functions.Function3 under the name e5.ComposableFunction3: a thin alias in the chain of Function3 names (members e/invoke come from e5.Function3).
package e5;

public interface ComposableFunction3<P1, P2, P3, R> extends e5.Function3<P1, P2, P3, R> {}
