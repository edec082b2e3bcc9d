// kotlin.jvm.functions.Function0 under the name functions.Callback: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it).
package functions;

public interface Callback<R> extends functions.Function0<R> {}
