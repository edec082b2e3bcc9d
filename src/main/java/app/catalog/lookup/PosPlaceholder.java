/*
 * Empty class implementing ProductPrefillCompanion; it adds no members of its own.
 */
package app.catalog.lookup;

public final class PosPlaceholder implements ProductPrefillCompanion {
}
