package app.sales;

/**
 * What checking a report period gives: a {@link Valid} range or an {@link Invalid} one with its
 * problem. ValidationResult is another name of the same type.
 */
public interface DateRangeResult {
}
