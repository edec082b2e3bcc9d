package registration;

/**
 * Where a sign-up stands on the server: waiting, being processed, ready to sign in, or failed.
 * Serialized as "pending", "processing", "ready" and "failed".
 */
public enum RegistrationState {
    PENDING,
    PROCESSING,
    READY,
    FAILED;

    public static final pe.weldezo.movil.core.network.dto.RegistrationState$Companion Companion =
            new pe.weldezo.movil.core.network.dto.RegistrationState$Companion();
}
