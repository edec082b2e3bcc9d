/*
 * Empty holder class for PosOption's static Companion field; it declares no members.
 */
package app.catalog.lookup;

public final class PosOptionCompanion {
}
