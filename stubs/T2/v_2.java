// Stands for Coil's LocalImageLoader composition local (a = its key); the loader it gives is the application's.
package T2;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
