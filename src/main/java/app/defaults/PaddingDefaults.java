package app.defaults;

/**
 * The app's default padding values as one shared object (a Kotlin object: INSTANCE), handed out by
 * DefaultValueSupplier as the default of its composition local. The code reads none of its members.
 */
public final class PaddingDefaults {
    public static final PaddingDefaults INSTANCE = new PaddingDefaults();

    private PaddingDefaults() {
    }
}
