// Stands for Coil's AsyncImagePainter.State: Empty, Loading (T2.f_2), Success or Error (T2.e_2); a is the painter to show.
package T2;

public abstract class h_2 {
    public final U0.b_2 a;

    protected h_2(U0.b_2 painter) {
        this.a = painter;
    }

    public U0.b_2 getPainter() {
        return a;
    }

    /** Nothing requested yet. */
    public static final class Empty extends h_2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    /** Loaded: the painter shows the bitmap. */
    public static final class Success extends h_2 {
        public final android.graphics.Bitmap bitmap;

        public Success(U0.b_2 painter, android.graphics.Bitmap bitmap) {
            super(painter);
            this.bitmap = bitmap;
        }
    }
}
