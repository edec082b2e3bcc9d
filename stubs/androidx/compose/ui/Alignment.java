// Stand-in for Compose UI's Alignment and its Companion constants (TopStart ... End), under every name the code gives them.
package androidx.compose.ui;

/**
 * Gives each constant as one BiasAlignment under many names and declares no align method, where
 * Compose's Alignment and its Horizontal and Vertical types compute offsets through align, and its
 * Companion is an object of its own rather than TopStart.
 */
public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    /**
     * Compose makes Top, CenterVertically and Bottom BiasAlignment.Vertical values with a single
     * bias; here they are full BiasAlignments whose horizontal bias is NaN, as Start to End have
     * NaN vertical bias.
     */
    BiasAlignment Top = new BiasAlignment("Top", Float.NaN, -1f);
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    BiasAlignment Bottom = new BiasAlignment("Bottom", Float.NaN, 1f);
    BiasAlignment Start = new BiasAlignment("Start", -1f, Float.NaN);
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    BiasAlignment End = new BiasAlignment("End", 1f, Float.NaN);
    BiasAlignment J = TopStart;
    BiasAlignment K = TopCenter;
    BiasAlignment L = TopEnd;
    BiasAlignment M = CenterStart;
    BiasAlignment N = Center;
    BiasAlignment O = CenterEnd;
    BiasAlignment P = BottomStart;
    BiasAlignment Q = BottomCenter;
    BiasAlignment R = BottomEnd;
    BiasAlignment S = Top;
    BiasAlignment T = CenterVertically;
    BiasAlignment U = Bottom;
    BiasAlignment V = Start;
    BiasAlignment W = CenterHorizontally;
    BiasAlignment X = End;
    BiasAlignment TOP_START = TopStart;
    BiasAlignment topStart = TopStart;
    BiasAlignment TOP_CENTER = TopCenter;
    BiasAlignment topCenter = TopCenter;
    BiasAlignment TOP_END = TopEnd;
    BiasAlignment topEnd = TopEnd;
    BiasAlignment CENTER_START = CenterStart;
    BiasAlignment centerStart = CenterStart;
    BiasAlignment CENTER = Center;
    BiasAlignment center = Center;
    BiasAlignment CENTER_END = CenterEnd;
    BiasAlignment centerEnd = CenterEnd;
    BiasAlignment BOTTOM_START = BottomStart;
    BiasAlignment bottomStart = BottomStart;
    BiasAlignment BOTTOM_CENTER = BottomCenter;
    BiasAlignment bottomCenter = BottomCenter;
    BiasAlignment BOTTOM_END = BottomEnd;
    BiasAlignment bottomEnd = BottomEnd;
    BiasAlignment TOP = Top;
    BiasAlignment top = Top;
    BiasAlignment CENTER_VERTICALLY = CenterVertically;
    BiasAlignment centerVertically = CenterVertically;
    BiasAlignment BOTTOM = Bottom;
    BiasAlignment bottom = Bottom;
    BiasAlignment START = Start;
    BiasAlignment start = Start;
    BiasAlignment CENTER_HORIZONTALLY = CenterHorizontally;
    BiasAlignment centerHorizontally = CenterHorizontally;
    BiasAlignment END = End;
    BiasAlignment end = End;
    BiasAlignment ROW_CENTER = CenterVertically;
    BiasAlignment COLUMN_ALIGNMENT = Start;
    BiasAlignment ROW_ALIGNMENT = CenterVertically;
    BiasAlignment HORIZONTAL = Start;
    BiasAlignment VERTICAL = Top;
    BiasAlignment CENTER_VERTICAL = CenterVertically;
    BiasAlignment HORIZONTAL_START = Start;

    /** Alignment.Companion, as an expression: its constants are reached through it */
    Companion Companion = TopStart;

    /** the type of Alignment.Companion */
    interface Companion extends Alignment {
    }

    /** Alignment.Horizontal */
    interface Horizontal {
    }

    /** Alignment.Vertical */
    interface Vertical {
    }
}
