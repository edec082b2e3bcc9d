package app.auth;

/**
 * The registration check in progress, with nothing to report yet. One instance; it equals only
 * itself.
 */
public final class RegisterIdleStatus implements LoginResult {
    public static final RegisterIdleStatus INSTANCE = new RegisterIdleStatus();

    private RegisterIdleStatus() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RegisterIdleStatus;
    }

    @Override
    public final int hashCode() {
        return 1435618727;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
