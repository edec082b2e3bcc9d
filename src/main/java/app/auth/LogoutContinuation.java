/*
 * Suspension state for a repository.checkStatus call; q stores the resumed value in input, sets
 * the top bit of stateMask and calls checkStatus again with null and itself.
 */
package app.auth;

public final class LogoutContinuation extends W4.c_2 {

    public Object result;
    public Object input;
    public int stateMask;
    public final RegistrationRepository repository;

    public LogoutContinuation(RegistrationRepository repository, W4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.stateMask |= Integer.MIN_VALUE;
        return repository.checkStatus(null, this);
    }
}
