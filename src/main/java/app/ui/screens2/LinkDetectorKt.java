/*
 * Tells whether an AnnotatedString carries a LinkAnnotation span that touches its text, scanning
 * the span list M in order and returning at the first hit.
 */
package app.ui.screens2;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import app.text.LinkAnnotation;
import app.text.AnnotationRanges;

public abstract class LinkDetectorKt {
    public static final boolean containsLink(AnnotatedString annotatedString) {
        int length = annotatedString.J.length();
        List list = annotatedString.M;
        // A null span list means there can be no link, so the result is false.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotatedString.Range spanRange = (AnnotatedString.Range) list.get(i);
                // Each span is tested against the full text range, 0 up to the length of J,
                // through AnnotationRanges.intersects.
                if ((spanRange.item instanceof LinkAnnotation) && AnnotationRanges.intersects(0, length, spanRange.start, spanRange.end)) {
                    return true;
                }
            }
        }
        return false;
    }
}
