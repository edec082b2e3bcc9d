package app.defaults;

/**
 * The app's default elevation values as one shared object (a Kotlin object: INSTANCE), handed out by
 * DefaultValueSupplier as the default of its composition local. The code reads none of its members.
 */
public final class ElevationDefaults {
    public static final ElevationDefaults INSTANCE = new ElevationDefaults();

    private ElevationDefaults() {
    }
}
