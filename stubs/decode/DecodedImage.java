// Stands for Coil's DecodeResult: the decoded drawable and whether it was sampled down.
package decode;

import android.graphics.drawable.Drawable;

public class DecodedImage {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
