package app.license;

/**
 * The logger that ComponentBundle keeps (read from its builder's logger); not app.support.ParcelableCreator. The code
 * reads none of its members.
 */
public final class ParcelableCreator {
}
