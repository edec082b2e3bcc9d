// Stand-in for Compose UI's VectorKt defaults: DefaultFillType (PathFillType.NonZero = 0), DefaultTintBlendMode
// (BlendMode.SrcIn = 5) and DefaultTintColor (Color.Transparent), under every name the code gives them.
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = 0;
    public static final int DefaultTintBlendMode = 5;
    public static final long DefaultTintColor = 0L;
    public static final int a = DefaultFillType, defaultFillType = DefaultFillType, DEFAULT_FILL_TYPE = DefaultFillType,
            fillType = DefaultFillType, c = DefaultFillType;
    public static final int defaultTint = DefaultTintBlendMode, DEFAULT_TINT = DefaultTintBlendMode;

    protected VectorKt() {
    }
}
