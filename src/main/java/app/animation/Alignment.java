package app.animation;

public final class Alignment implements Aligner {
    /**
     * Two shared instances. Mode 0 behaves as Center and any other mode as Start.
     */
    public static final Alignment CENTER;
    public static final Alignment START;
    public final int mode;

    public Alignment(int i) {
        this.mode = i;
    }

    static {
        CENTER = new Alignment(0);
        START = new Alignment(1);
    }

    // Center places the item in the middle of the space left after the leading and trailing insets; Start always yields 0.
    @Override
    public final int align(int space, int size, int before, int after) {
        switch (mode) {
            case 0:
                // Example: space 100, before 10, after 10 and size 20 give 40 minus 10, which is
                // 30. Integer division truncates, so odd sizes shift by at most one.
                return (((space - before) - after) / 2) - (size / 2);

            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
                return "Center";

            default:
                return "Start";
        }
    }
}
