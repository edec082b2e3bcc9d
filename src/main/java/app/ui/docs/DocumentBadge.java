/*
 * Draws a badge for a PartyType as a Compose function: a sized surface with rounded corners,
 * filled and tinted by a color pair, holding an icon and a short label that both depend on the
 * type. Colors come from a color set read from the composer unless useTypeColors is set. In that
 * case COMPANY uses fixed colors that swap between dark and light theme, and PERSON uses a
 * different pair from the set. When the change bits in $dirty show nothing new and the composer
 * agrees, drawing is skipped. Either way, a LogoSource carrying the same arguments is attached at
 * the end when $composer.r() returns a group.
 */
package app.ui.docs;

import app.catalog.lookup.PartyType;
import app.license.ThemeUtils;
import app.support.BuiltinSerializers;
import app.ui.screens2.InvoiceIcons;
import app.ui.screens2.ReceiptIcons;
import app.ui.screens2.StringResources;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import P0.M_2;

import s0.I5_2;
import s0.q0;
import s0.s0_2;

import w0.i0_2;

public abstract class DocumentBadge {
    /**
     * The dark container color is the light content color and the reverse, so the COMPANY badge
     * inverts its colors between themes.
     */
    public static final long containerColorDark = M_2.d(4283381643L);
    public static final long contentColorDark = M_2.d(4293582335L);
    public static final long containerColorLight = M_2.d(4293582335L);
    public static final long contentColorLight = M_2.d(4283381643L);

    public static final void showBadge(PartyType documentType, I0.q_2 modifier, boolean useTypeColors, float size, w0.o_2 $composer, int $changed, int $default) {
        $composer.S(1972699344);
        // $dirty starts from $changed; where $changed leaves a parameter's bits at zero, the
        // composer is queried with that value and the answer sets them.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(documentType) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(useTypeColors) ? 256 : 128;
        }
        // Bit 8 of $default means size was not passed, and size then defaults to 44.
        int sizeDefault = $default & 8;
        if (sizeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.c(size) ? 2048 : 1024;
        }
        I0.q_2 modifier2;
        // When the masked $dirty bits show no change and $composer.x() returns true, the body is
        // not run and the caller's modifier is kept.
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.K();
            modifier2 = modifier;
        } else {
            // The badge starts from the passed modifier, or the empty modifier when none was given.
            I0.q_2 modifier3 = ($default & 2) != 0 ? I0.n_2.J : modifier;
            if (sizeDefault != 0) {
                size = 44;
            }
            q0 colors = (q0) $composer.k(s0_2.a);
            boolean isDarkTheme = ThemeUtils.isDarkTheme($composer);
            Pair pair;
            // Without type colors, and for any type other than COMPANY or PERSON, the badge uses
            // the same pair from the color set.
            if (!useTypeColors) {
                pair = new Pair(new androidx.compose.ui.graphics.Color(colors.r), new androidx.compose.ui.graphics.Color(colors.s));
            } else if (documentType == PartyType.COMPANY) {
                pair = isDarkTheme ? new Pair(new androidx.compose.ui.graphics.Color(containerColorDark), new androidx.compose.ui.graphics.Color(contentColorDark)) : new Pair(new androidx.compose.ui.graphics.Color(containerColorLight), new androidx.compose.ui.graphics.Color(contentColorLight));
            } else if (documentType == PartyType.PERSON) {
                pair = new Pair(new androidx.compose.ui.graphics.Color(colors.c), new androidx.compose.ui.graphics.Color(colors.d));
            } else {
                pair = new Pair(new androidx.compose.ui.graphics.Color(colors.r), new androidx.compose.ui.graphics.Color(colors.s));
            }
            long bgColor = ((androidx.compose.ui.graphics.Color) pair.getFirst()).a;
            long textColor = ((androidx.compose.ui.graphics.Color) pair.getSecond()).a;
            // Icon and label are both picked by ordinal, so they follow PartyType's declaration
            // order; any ordinal other than 0, 1 or 2 throws.
            int iconOrdinal = documentType.ordinal();
            V0.f_2 icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    icon = InvoiceIcons.getIcon();
                } else {
                    icon = BuiltinSerializers.getIcon();
                }
            } else {
                icon = ReceiptIcons.getIcon();
            }
            int labelOrdinal = documentType.ordinal();
            int docTypeRes;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    docTypeRes = app.catalog.R.string.doc_invoice;
                } else {
                    docTypeRes = app.catalog.R.string.doc_supplier_short;
                }
            } else {
                docTypeRes = app.catalog.R.string.doc_customer_short;
            }
            String label = StringResources.getString(docTypeRes, $composer);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(12);
            I0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier3, size);
            E0.c_2 content = E0.h_2.b(1457181781, new BadgeChipContent(icon, label, size), $composer);
            modifier2 = modifier3;
            I5_2.a(sizedModifier, shape, bgColor, textColor, 0.0F, 0.0F, null, content, $composer, 12582912, 112);
        }
        i0_2 endRestartGroup = $composer.r();
        // No LogoSource is attached when r() returns null.
        if (endRestartGroup != null) {
            // modifier2 holds the modifier the badge used after a full pass and the caller's
            // modifier after a skip. LogoSource receives whichever one ran.
            endRestartGroup.d = new LogoSource(documentType, modifier2, useTypeColors, size, $changed, $default);
        }
    }
}
