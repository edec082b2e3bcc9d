// kotlin.jvm.functions.Function0 under the name functions.Action0: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it).
package functions;

public interface Action0<R> extends functions.Callback0<R> {}
