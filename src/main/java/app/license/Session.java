package app.license;

/** The session that ComponentBundle keeps (read from its builder's session). The code reads none of its members. */
public final class Session {
}
