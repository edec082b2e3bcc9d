// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name): the laid-out text of a text field. The
// stand-in runtime does no text layout, so it carries only the text it was made for.
package j0;

public class D0_2 {
    public final String a;

    public D0_2(String text) {
        this.a = text;
    }
}
