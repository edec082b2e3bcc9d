// kotlin.jvm.functions.Function4 under the name e5.g_2: a thin alias in the chain of Function4 names (members n/invoke come from e5.Function4).
package e5;

public interface g_2<P1, P2, P3, P4, R> extends functions.Func4<P1, P2, P3, P4, R> {}
