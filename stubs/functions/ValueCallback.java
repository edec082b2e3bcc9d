// kotlin.jvm.functions.Function1 under the name functions.ValueCallback: a thin alias in the chain of Function1 names (see e5.c_2; members j/invoke come from app.functions.Function1).
package functions;

public interface ValueCallback<P1, R> extends functions.UnaryCallback<P1, R> {}
