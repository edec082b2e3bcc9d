// Stands for the weight/italic extractor of androidx.core's TypefaceCompatBaseImpl.findBestFont (renamed name; the int
// is the shrinker's merged-lambda kind).
package app.fonts;

public final class FontWeightRange {
    public final int kind;

    public FontWeightRange(int kind) {
        this.kind = kind;
    }
}
