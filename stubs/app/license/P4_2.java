// Stand-in for Compose UI's BitmapPainter(image, filterQuality) factory (obfuscated name a): a painter of the whole image.
package app.license;

public class P4_2 {
    protected P4_2() {
    }

    public static U0.a_2 a(Object image, int filterQuality) {
        return new U0.a_2(image);
    }
}
