package app.auth;

/** Where the app starts: the home screen with a saved session, the provisioning wait with a pending registration, else the welcome screen. */
public enum StartDestination {
    HOME,
    PROVISIONING,
    WELCOME
}
