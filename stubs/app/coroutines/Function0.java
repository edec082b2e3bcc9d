// kotlin.jvm.functions.Function0 under the name app.coroutines.Function0: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it).
package app.coroutines;

public interface Function0<R> extends app.functions.Function0<R> {}
