/*
 * Immutable snapshot of an OptionsBuilder's settings, count and payload. Each value is cast, so a
 * wrong type throws ClassCastException.
 */
package app.license;

public final class Options {
    public final Settings settings;
    public final Integer count;
    public final Payload payload;

    public Options(OptionsBuilder builder) {
        this.settings = (Settings) builder.settings;
        this.count = (Integer) builder.count;
        this.payload = (Payload) builder.payload;
    }
}
