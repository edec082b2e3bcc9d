// Stand-in for Compose UI's LinearFontScaleConverter (obfuscated name): sp = dp / fontScale.
package C1;

public class l_2 implements D1.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return fontScale == 0f ? dp : dp / fontScale;
    }
}
