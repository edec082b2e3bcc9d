package app.license;

/** The clock that ComponentBundle keeps (read from its builder's clock). The code reads none of its members. */
public final class ClockSource {
}
