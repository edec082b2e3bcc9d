/*
 * Printable text element with an alignment, a bold flag and a double-height flag. The constructor
 * takes a defaults mask that can replace chosen arguments with LEFT, false and false.
 */
package app.printer;

import hashing.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TextLine implements PrintElement {
    public final String text;
    public final Alignment align;
    public final boolean bold;
    public final boolean doubleHeight;

    /**
     * Bit 2 forces Alignment.LEFT, bit 4 forces bold to false and bit 8 forces doubleHeight to
     * false; bit 1 is not read. Example: defaults 14 yields a plain left-aligned line whatever
     * align, bold and doubleHeight were passed.
     */
    public TextLine(String text, Alignment align, boolean bold, boolean doubleHeight, int defaults) {
        Alignment resolvedAlign = (defaults & 2) != 0 ? Alignment.LEFT : align;
        boolean resolvedBold = (defaults & 4) != 0 ? false : bold;
        doubleHeight = (defaults & 8) != 0 ? false : doubleHeight;
        Intrinsics.checkNotNullParameter(text, "text");
        // The check runs after defaulting, so a null align is accepted when bit 2 is set.
        Intrinsics.checkNotNullParameter(resolvedAlign, "align");
        this.text = text;
        this.align = resolvedAlign;
        this.bold = resolvedBold;
        this.doubleHeight = doubleHeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLine)) {
            return false;
        }
        TextLine textLine = (TextLine) obj;
        return Intrinsics.areEqual(this.text, textLine.text) && this.align == textLine.align && this.bold == textLine.bold && this.doubleHeight == textLine.doubleHeight;
    }

    public final int hashCode() {
        // Folds the text, align and bold hashes with the factor 31, then adds doubleHeight's hash.
        // These are the four fields equals compares.
        return Boolean.hashCode(this.doubleHeight) + ChainBuilder.addBooleanHash((this.align.hashCode() + (this.text.hashCode() * 31)) * 31, 31, this.bold);
    }

    public final String toString() {
        return "Line(text=" + this.text + ", align=" + this.align + ", bold=" + this.bold + ", doubleHeight=" + this.doubleHeight + ")";
    }
}
