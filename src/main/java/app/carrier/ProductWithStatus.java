package app.carrier;

/** No lookup has been asked for, the state a new form starts with. */
public final class ProductWithStatus implements LookupResult {
    public static final ProductWithStatus INSTANCE = new ProductWithStatus();

    private ProductWithStatus() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
