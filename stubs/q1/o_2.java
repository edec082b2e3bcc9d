// Stand-in for Compose UI's ParagraphInfo (obfuscated name): a paragraph of a multi-paragraph text (a) with its text
// range (b start, c end), line range (d, e) and vertical extent (f top, g bottom).
package q1;

public class o_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public o_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top,
            float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
