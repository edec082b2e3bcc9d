package app.settings;

/** What a settings screen (app.license.SettingsComposables.SettingsContent) is given besides its back action. */
public interface SettingsState {
}
