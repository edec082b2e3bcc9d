// Stands for dagger.internal.DoubleCheck.provider (a) under a second obfuscated name.
package O4;

public final class a_2 {
    public static c_2 a(c_2 delegate) {
        return d_2.a(delegate);
    }
}
