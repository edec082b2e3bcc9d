// kotlin.jvm.functions.Function2 under the name callbacks.Callback2: a thin alias in the chain of Function2 names (members f/invoke come from e5.Function2).
package callbacks;

public interface Callback2<P1, P2, R> extends functions.SuspendBlock<P1, P2, R> {}
