// kotlin.jvm.functions.Function0 under the name e5.Action: in the chain of Function0 names (see e5.a_2, the first; members a/invoke come from it).
package e5;

public interface Action<R> extends e5.a_2<R> {}
