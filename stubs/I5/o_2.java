// Stands for okhttp3.Headers (obfuscated name): the renamed headers over the real ones.
package I5;

public class o_2 extends finance.cashdoc.support.Headers {
    public o_2(okhttp3.Headers real) {
        super(real);
    }
}
