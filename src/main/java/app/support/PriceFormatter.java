package app.support;

/** Decimal formatting of stock and quantities (DecimalUtils) under the name PriceFormatter: a thin alias. */
public abstract class PriceFormatter extends DecimalUtils {
}
