package app.sales.mapper;

/** Companion object of TaxCalculator; its constants are static fields of TaxCalculator itself. */
public final class TaxCalculatorCompanion {
}
