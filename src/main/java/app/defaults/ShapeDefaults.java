package app.defaults;

/**
 * The app's default shape values as one shared object (a Kotlin object: INSTANCE), handed out by
 * DefaultValueSupplier as the default of its composition local. The code reads none of its members.
 */
public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    private ShapeDefaults() {
    }
}
