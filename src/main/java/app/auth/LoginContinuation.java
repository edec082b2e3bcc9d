/*
 * Suspension state for a repository.register call, with slots for a result, an email, a password
 * and the resumed input; q stores the resumed value, sets the top bit of stateMask and calls
 * register again with two nulls and itself.
 */
package app.auth;

public final class LoginContinuation extends W4.c_2 {

    public Object result;
    public String email;
    public String password;
    public Object input;
    public int stateMask;
    public final RegistrationRepository repository;

    public LoginContinuation(RegistrationRepository repository, W4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.stateMask |= Integer.MIN_VALUE;
        return repository.register(null, null, this);
    }
}
