// kotlin.jvm.functions.Function0 under the name jvm.Function0: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it).
package jvm;

public interface Function0<R> extends function.Action<R> {}
