// kotlin.jvm.functions.Function3 under the name e5.f_2: a thin alias in the chain of Function3 names (members e/invoke come from e5.Function3).
package e5;

public interface f_2<P1, P2, P3, R> extends app.coroutines.Function3<P1, P2, P3, R> {}
