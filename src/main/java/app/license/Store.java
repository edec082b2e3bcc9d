package app.license;

/** The store that ComponentBundle keeps (read from its builder's store). The code reads none of its members. */
public final class Store {
}
