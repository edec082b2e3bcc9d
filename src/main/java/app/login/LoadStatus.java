package app.login;

/** How a followed void ended: settled, still pending at SUNAT, or failed. */
public enum LoadStatus {
    SUCCESS,
    PENDING,
    ERROR
}
