package app.license;

/** The payload that Options (ML Kit's logged options) keeps, read from OptionsBuilder.payload. The code reads none of its members. */
public final class Payload {
}
