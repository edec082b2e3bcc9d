// Stands for okhttp3.internal.http.StatusLine under an obfuscated name: protocol, code and message of a status line.
package G0;

public class A_2 {
    public final I5.x_2 a;
    public final int b;
    public final String c;

    public A_2(I5.x_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        return (a == I5.x_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + " " + b + " " + c;
    }
}
