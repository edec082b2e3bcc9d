package billing;

/**
 * The tax tables a customer lookup loads beside the taxpayer; the lookup screen only checks that
 * they are there and hands them to its form section.
 */
public final class TaxRates {
}
