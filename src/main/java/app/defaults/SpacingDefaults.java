package app.defaults;

/**
 * The app's default spacing values as one shared object (a Kotlin object: INSTANCE), handed out by
 * DefaultValueSupplier as the default of its composition local. The code reads none of its members.
 */
public final class SpacingDefaults {
    public static final SpacingDefaults INSTANCE = new SpacingDefaults();

    private SpacingDefaults() {
    }
}
