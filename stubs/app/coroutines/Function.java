// kotlin.Function under the name app.coroutines.Function: in the chain of kotlin.Function names.
package app.coroutines;

public interface Function<R> extends app.core.Function<R> {
}
