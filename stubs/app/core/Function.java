// kotlin.Function under the name app.core.Function: in the chain of kotlin.Function names (see Q4.Function).
package app.core;

public interface Function<R> extends Q4.Function<R> {
}
