// kotlin.jvm.functions.Function0 under the name callbacks.Callback0: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it).
package callbacks;

public interface Callback0<R> extends functions.Action0<R> {}
