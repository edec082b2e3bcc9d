package app.sales;

/** The problem of an invalid report range under another name: the constants of {@link RangeError}. */
public interface ResultTooLong {
}
