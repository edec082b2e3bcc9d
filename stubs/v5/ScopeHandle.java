// kotlinx.coroutines.internal.ScopeCoroutine under the name v5.ScopeHandle: a Job that runs a scope's body (coroutineScope, withContext) under its parent's Job.
package v5;

public interface ScopeHandle extends q5.JobElement {}
