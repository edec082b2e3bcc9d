package app.license;

/**
 * The type of Settings' two mappers (primaryMapper, secondaryMapper: ML Kit's logged detector options), read from
 * SettingsBuilder. The code reads none of its members.
 */
public final class CatalogFieldMapper {
}
