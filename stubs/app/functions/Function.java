// kotlin.Function under the name app.functions.Function: in the chain of kotlin.Function names.
package app.functions;

public interface Function<R> extends kotlin.Function<R> {
}
