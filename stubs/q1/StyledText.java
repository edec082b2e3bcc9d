// Stand-in for Compose UI's AndroidParagraph: a paragraph of its intrinsics with its line limit, ellipsis and
// constraints (no text is laid out here).
package q1;

public class StyledText {
    public final y1.StyledTextSpan intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public StyledText(y1.StyledTextSpan intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
