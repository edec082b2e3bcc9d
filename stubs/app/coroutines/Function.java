// kotlin.Function under the name app.coroutines.Function: in the chain of kotlin.Function names (see Q4.Function).
package app.coroutines;

public interface Function<R> extends app.core.Function<R> {
}
