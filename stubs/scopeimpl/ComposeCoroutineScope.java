// Stand-in for the CoroutineScope that rememberCoroutineScope gives (scopeimpl.ComposeCoroutineScope): a v5.c_2 (every renamed scope name) over the composition's effect context with its own job.
package scopeimpl;

import kotlin.coroutines.CoroutineContext;

public class ComposeCoroutineScope extends v5.c_2 {
    public ComposeCoroutineScope(CoroutineContext context) {
        super(context);
    }
}
