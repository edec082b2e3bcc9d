// Stand-in for Compose UI's TextLayout (text.android) under the name app.text.PrintError: an android.text.Layout with the line and caret-position queries the code makes of it.
package app.text;

import android.text.Layout;

public class PrintError {
    public final Layout layout;

    public PrintError(Layout layout) {
        this.layout = layout;
    }

    /** The end offset of line (past its last character). */
    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** The primary horizontal caret position before offset; upstream takes an offset at a line start as the end of the line above. */
    public float primaryHorizontal(int offset, boolean upstream) {
        int line = TextLayoutUtils.lineForOffset(layout, offset, upstream);
        if (line != layout.getLineForOffset(offset)) {
            return layout.getLineRight(line);
        }
        return layout.getPrimaryHorizontal(offset);
    }

    /** The secondary (other direction) horizontal caret position before offset. */
    public float secondaryHorizontal(int offset, boolean upstream) {
        int line = TextLayoutUtils.lineForOffset(layout, offset, upstream);
        if (line != layout.getLineForOffset(offset)) {
            return layout.getLineRight(line);
        }
        return layout.getSecondaryHorizontal(offset);
    }
}
