// kotlin.jvm.functions.Function4 under the name functions.Func4: a thin alias in the chain of Function4 names (members n/invoke come from e5.Function4).
package functions;

public interface Func4<P1, P2, P3, P4, R> extends functions.ComposeFunction4<P1, P2, P3, P4, R> {}
