package app.license;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import stock.ops.TaxonomyEntry;

/**
 * Helper bundle that the shrinker made from library and app code: {@code show} is Compose
 * foundation's LazyColumn (inherited from its stand-in); the rows of the category and brand lists,
 * their image preview, and a clipping modifier are the app's.
 */
public class RowLayout extends androidx.compose.foundation.lazy.LazyDslKt {
    protected RowLayout() {
    }

    /**
     * A category or brand row: its image (when {@code showImage} and it has one) and its name; a tap
     * calls {@code onClick}.
     */
    public static void TaxonomyRow(TaxonomyEntry entry, boolean showImage, Object onClick, Object composer,
            int changed) {
        Object modifier = ClickableKt.clickable(SizeKt.fillMaxWidth(null, 1.0f), true, null, null, onClick);
        LayoutKt.Layout(modifier, RowColumnImplKt.rowMeasurePolicy(null, null, composer, 0), (c, f) -> {
            if (showImage && entry.imageUrl != null) {
                imagePreview(entry.imageUrl, false, 40, null, c, 0);
            }
            TextKt.Text(entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c,
                    0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The same row as {@link #TaxonomyRow}. */
    public static void render(TaxonomyEntry entry, boolean showImage, Object onClick, Object composer, int changed) {
        TaxonomyRow(entry, showImage, onClick, composer, changed);
    }

    /**
     * A square preview of an image (the picked bytes or the stored image's address), {@code size} dp
     * wide; nothing is shown without an image.
     */
    public static void imagePreview(Object image, boolean primary, int size, Object modifier, Object composer,
            int changed) {
        if (image == null) {
            return;
        }
        Object sized = SizeKt.size(modifier, (float) size);
        ImageKt.Image(image, null, sized, null, null, 1.0f, null, composer, 0, 0);
    }

    /** The modifier clipped to {@code shape}, so what is drawn in it (its background) takes that shape. */
    public static I0.q_2 withBackground(I0.q_2 modifier, Object shape) {
        return (I0.q_2) ClipKt.clip(modifier, shape);
    }

    /**
     * A grid of options (restart block: app.invoice.ui.OptionsComposable kind 1): the entries of {@code options}
     * (a list) laid out {@code columns} to a row on the modifier, each shown by its text; {@code enabled} is
     * handed on by the caller and nothing here is tappable.
     */
    public static void optionRow(Object options, boolean enabled, int columns, Object modifier, Object composer,
            int changed) {
        java.util.List<?> entries = options instanceof java.util.List ? (java.util.List<?>) options
                : java.util.Collections.emptyList();
        int perRow = Math.max(1, columns);
        ComposeParts.column(modifier, c -> {
            for (int start = 0; start < entries.size(); start += perRow) {
                java.util.List<?> row = entries.subList(start, Math.min(entries.size(), start + perRow));
                ComposeParts.row(null, r -> {
                    for (Object entry : row) {
                        if (entry instanceof CharSequence) {
                            ComposeParts.text(entry.toString(), r);
                        }
                    }
                }, c);
            }
        }, composer);
    }
}
