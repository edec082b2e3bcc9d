package app.guide.model;

/**
 * Another name of {@link app.guide.VehicleField}, the fields of the vehicle form: callers only
 * read the ordinal (0, 2, 3 main data, 1 trailer, 4 to 6 permits).
 */
public interface VehicleFieldKind {
    int ordinal();
}
