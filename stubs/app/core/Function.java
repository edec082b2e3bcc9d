// kotlin.Function under the name app.core.Function: in the chain of kotlin.Function names.
package app.core;

public interface Function<R> extends kotlin.Function<R> {
}
