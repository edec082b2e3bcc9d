package app.sales;

/** The problem of an invalid report range under another name: the constants of {@link RangeError}. */
public interface ResultTooLong {
    /** The constant's position in RangeError (every ResultTooLong is a RangeError constant). */
    int ordinal();
}
