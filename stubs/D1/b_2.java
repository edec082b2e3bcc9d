// Stand-in for Compose UI's FontScaleConverterFactory (obfuscated name): a forScale; no non-linear tables are kept here,
// so it answers null and the caller uses the linear converter.
package D1;

public class b_2 {
    protected b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
