// Stands for okhttp3.MultipartBody.Part under an obfuscated name: the real part (a).
package I5;

public class t_2 {
    public final okhttp3.MultipartBody.Part a;

    public t_2(okhttp3.MultipartBody.Part real) {
        this.a = real;
    }

    /** createFormData(name, filename, body). */
    public static t_2 createFormData(String name, String filename, okhttp3.RequestBody body) {
        return new t_2(okhttp3.MultipartBody.Part.createFormData(name, filename, body));
    }
}
