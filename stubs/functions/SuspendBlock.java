// kotlin.jvm.functions.Function2 under the name functions.SuspendBlock: a thin alias in the chain of Function2 names (members f/invoke come from e5.Function2).
package functions;

public interface SuspendBlock<P1, P2, R> extends functions.Func2<P1, P2, R> {}
