/*
 * Suspension state for a repository.logout call; q stores the resumed value in result, sets the
 * top bit of stateMask and calls logout again with itself, and repositoryRef is a second slot for
 * a repository.
 */
package app.auth;

public final class RegisterContinuation extends W4.c_2 {

    public RegistrationRepository repositoryRef;
    public Object result;
    public int stateMask;
    public final RegistrationRepository repository;

    public RegisterContinuation(RegistrationRepository repository, W4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.stateMask |= Integer.MIN_VALUE;
        return repository.logout(this);
    }
}
