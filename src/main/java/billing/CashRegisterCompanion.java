/*
 * Empty class whose single instance is held in CashRegister.Companion.
 */
package billing;

public final class CashRegisterCompanion {
}
