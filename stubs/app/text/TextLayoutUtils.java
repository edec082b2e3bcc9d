// Stand-in for Compose UI's TextLayout line helper (getLineForOffset with upstream) under the name app.text.TextLayoutUtils.
package app.text;

import android.text.Layout;

public class TextLayoutUtils {
    protected TextLayoutUtils() {
    }

    /** The line of offset; upstream takes an offset at the start of a line (not the first) as on the line above. */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
