// Stands for okhttp3.Request under an obfuscated name, the most derived of its names (every renamed builder makes these).
package c4;

public class o_2 extends app.crypto2.ApiRequest {
    public o_2(okhttp3.Request real) {
        super(real);
    }
}
