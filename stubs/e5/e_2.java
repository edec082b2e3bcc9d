// kotlin.jvm.functions.Function2 under the name e5.e_2: a thin alias in the chain of Function2 names (members f/invoke come from e5.Function2).
package e5;

public interface e_2<P1, P2, R> extends callbacks.Callback2<P1, P2, R> {}
