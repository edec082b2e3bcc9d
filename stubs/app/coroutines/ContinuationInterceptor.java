// kotlin.coroutines.ContinuationInterceptor under the name app.coroutines.ContinuationInterceptor.
package app.coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, U4.ContextElement {
}
