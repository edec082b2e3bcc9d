/*
 * Declares no fields or methods, so it carries no constants or behaviour.
 */
package app.sales.mapper;

public final class SaleConstants {
}
