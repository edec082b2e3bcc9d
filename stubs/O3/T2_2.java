// kotlin.text.CharsKt under the name O3.T2_2 (CharsKt.isWhitespace): each member hands on to the real Kotlin function of the same meaning.
package O3;

public class T2_2 {
    protected T2_2() {
    }

    public static boolean c(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
