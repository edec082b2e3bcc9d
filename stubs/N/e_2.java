// Stands for CameraX's CameraSelector (g = DEFAULT_BACK_CAMERA): which lens to use.
package N;

public class e_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final e_2 g = new e_2(LENS_FACING_BACK);
    public static final e_2 DEFAULT_FRONT_CAMERA = new e_2(LENS_FACING_FRONT);

    public final int lensFacing;

    public e_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
