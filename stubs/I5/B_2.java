// Stands for okhttp3.Response under an obfuscated name, the most derived of its names: f isSuccessful, P the body.
package I5;

public class B_2 extends http.HttpResponse {
    public final D_2 P;

    public B_2(okhttp3.Response real) {
        super(real);
        this.P = (D_2) body;
    }

    public boolean f() {
        return isSuccessful();
    }
}
