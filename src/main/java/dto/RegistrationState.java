package dto;

/** registration.RegistrationState under another name, for its static values(). */
public final class RegistrationState {
    private RegistrationState() {
    }

    public static registration.RegistrationState[] values() {
        return registration.RegistrationState.values();
    }
}
