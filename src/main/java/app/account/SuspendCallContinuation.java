/*
 * Resumption object for a suspended AccountRepository.refreshHome call. It keeps the delegate
 * repository, the label state and the last result, and re-enters refreshHome when resumed.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final AccountRepository delegate;
    public int label;
    public Object result;
    public AccountRepository target;

    public SuspendCallContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = accountRepository;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry; refreshHome then receives this same object
        // as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.refreshHome(this);
    }
}
