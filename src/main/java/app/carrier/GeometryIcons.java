package app.carrier;

/** The carrier editor's one-shot event under the name its screen collects: see {@link SalesResult}. */
public interface GeometryIcons extends SalesResult {
}
