package printing;

/** A decoded logo image: its size and its pixels as ARGB ints, row by row. */
public final class LogoResult {
    public final int width;
    public final int height;
    public final int[] pixels;

    public LogoResult(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    @Override
    public String toString() {
        return "LogoResult(width=" + width + ", height=" + height + ")";
    }
}
