package app.support;

/** Decimal formatting of stock and quantities (DecimalUtils) under the name NumberFormatting: a thin alias. */
public abstract class NumberFormatting extends DecimalUtils {
}
