package app.defaults;

/**
 * The app's default size values as one shared object (a Kotlin object: INSTANCE), handed out by
 * DefaultValueSupplier as the default of its composition local. The code reads none of its members.
 */
public final class SizeDefaults {
    public static final SizeDefaults INSTANCE = new SizeDefaults();

    private SizeDefaults() {
    }
}
