package app.license;

/** The fifth value of a StateBundle (from the Quintuple it is unpacked from). The code reads none of its members. */
public final class Session2 {
}
