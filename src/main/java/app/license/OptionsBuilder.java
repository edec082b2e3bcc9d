package app.license;

/** The builder that Options is made from: its settings (a Settings), count (an Integer) and payload (a Payload). */
public final class OptionsBuilder {
    public Object settings;
    public Object count;
    public Object payload;
}
