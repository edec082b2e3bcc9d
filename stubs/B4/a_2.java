// Stands for ML Kit's check whether the barcode model is bundled with the app (c): the stand-in detector is always in the app.
package B4;

public class a_2 {
    public a_2() {
    }

    public static boolean c() {
        return true;
    }
}
