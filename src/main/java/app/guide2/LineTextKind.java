package app.guide2;

/**
 * The text a guide form line takes (its quantity); its Companion is what the line text filters
 * (LineTextNormalizer) are called on.
 */
public final class LineTextKind {
    public static final Companion Companion = new Companion();

    private LineTextKind() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
