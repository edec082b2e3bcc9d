// Stand-in for Compose UI's AnnotatedString: the text (J) and its annotation ranges (M; links among them), with its
// Builder (append to text, pushLink / pop around linked text, build). Printed as its text.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence, app.units.TextInput {
    /** the text */
    public final String J;
    /** the annotation ranges (AnnotatedString.Range), or null when there are none */
    public final List<Object> M;

    public AnnotatedString(String text, List<?> annotations) {
        this.J = text;
        this.M = annotations == null || annotations.isEmpty() ? null
                : Collections.unmodifiableList(new ArrayList<Object>(annotations));
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    public String getText() {
        return J;
    }

    @Override
    public int length() {
        return J.length();
    }

    @Override
    public char charAt(int index) {
        return J.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return J.subSequence(start, end);
    }

    @Override
    public String toString() {
        return J;
    }

    /** AnnotatedString.Range: an annotation (item) over [start, end) with a tag */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    /** AnnotatedString.Builder */
    public static class Builder {
        public final StringBuilder text = new StringBuilder();
        final List<Object[]> open = new ArrayList<>();
        final List<Object> ranges = new ArrayList<>();

        public Builder() {
        }

        public Builder append(String s) {
            text.append(s);
            return this;
        }

        /** starts a link at the current end of the text; answers its index for pop */
        public int pushLink(Object link) {
            open.add(new Object[] {link, text.length()});
            return open.size() - 1;
        }

        /** ends the annotations opened at index and after it */
        public void pop(int index) {
            while (open.size() > index) {
                Object[] o = open.remove(open.size() - 1);
                ranges.add(new androidx.compose.ui.text.AnnotatedString.Range(o[0], (Integer) o[1], text.length(), "link"));
            }
        }

        public app.text.AnnotatedText build() {
            return new app.text.AnnotatedText(text.toString(), ranges);
        }
    }
}
