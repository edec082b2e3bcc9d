package app.license;

/**
 * The mode that Settings (ML Kit's logged detector options) keeps, read from SettingsBuilder.mode. The code reads none
 * of its members.
 */
public final class Mode {
}
