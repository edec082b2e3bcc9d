package carrier;

/**
 * The lookup found no name for the number, under the name the carrier form compares with: the
 * same object as app.carrier.NotFound.INSTANCE.
 */
public final class NoValidity {
    public static final app.carrier.NotFound INSTANCE = app.carrier.NotFound.INSTANCE;

    private NoValidity() {
    }
}
