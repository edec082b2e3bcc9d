/*
 * Renders the guide form's fixed content. Each GuideLabel holds a kind that picks a string
 * resource and shows it as text, except kind 3, which draws a close icon. That icon's vector is
 * built on first use and kept in a static field shared by all instances, so later compositions
 * reuse it.
 */
package app.guide;

import app.path.PathBuilder;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.ui.screens2.StringResources;
import app.vector.ImageVector;

import kotlin.Unit;

import material.DividerComposable;
import material.MaterialText;

import runtime.UiComposer;

/**
 * The guide form's fixed composable content: kind 0 the related document's code label (RUC), 1 its
 * placeholder, 2 the series-and-number label, 3 the remove icon, 4 the add-document button text,
 * 5 the apply button text.
 */
public final class GuideLabel implements e5.e_2 {
    /**
     * Null until close() first runs, then holds the built icon for every later call.
     */
    public static ImageVector closeCache;

    public final int kind;

    public GuideLabel(int kind) {
        this.kind = kind;
    }

    /** The Filled.Close icon (24 x 24), built once. */
    public static ImageVector close() {
        // Only the first call falls through to build the vector.
        if (closeCache != null) {
            return closeCache;
        }
        // A 24 by 24 viewport on a 24 by 24 default size, so path coordinates map one to one onto
        // icon units.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        // One closed polygon of twelve points tracing an X, such as the arm from (19, 6.41) inward
        // to (13.41, 12) and back out.
        path.moveTo(19.0f, 6.41f);
        path.lineTo(17.59f, 5.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
        // Stored before returning so the path is not rebuilt on the next call.
        closeCache = builder.build();
        return closeCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Low two bits equal to 2 mean no input changed, so when the composer allows it the group
        // is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int text;
        switch (this.kind) {
            // Kinds 0 and 1 deliberately share the same resource.
            case 0:
                text = pe.weldezo.movil.R.string.company_tax_id_label;
                break;
            case 1:
                text = pe.weldezo.movil.R.string.company_tax_id_label;
                break;
            case 2:
                text = pe.weldezo.movil.R.string.guide_manual_doc_number;
                break;
            case 3:
                // Kind 3 returns early because it draws an icon with a content description instead
                // of falling through to the text call.
                DividerComposable.Icon(close(), StringResources.getString(pe.weldezo.movil.R.string.guide_remove_cd, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 4:
                text = pe.weldezo.movil.R.string.guide_related_add;
                break;
            // Covers kind 5 and any kind outside 0 to 4.
            default:
                text = pe.weldezo.movil.R.string.apply_preset;
                break;
        }
        // One text call serves every text kind, with the resource id chosen by the switch.
        MaterialText.text(StringResources.getString(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
