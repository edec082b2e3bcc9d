// kotlin.jvm.functions.Function0 under the name functions.Callback0: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it).
package functions;

public interface Callback0<R> extends app.coroutines.Function0<R> {}
