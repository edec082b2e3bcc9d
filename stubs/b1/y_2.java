// Stand-in for Compose UI's PointerIcon defaults (obfuscated name): a Default (the arrow).
package b1;

public class y_2 {
    public static final i a = new i(android.view.PointerIcon.TYPE_DEFAULT);

    protected y_2() {
    }
}
