// Stand-in for Compose UI's KeyEvent value class (obfuscated name): wraps the android KeyEvent (a).
package Z0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
