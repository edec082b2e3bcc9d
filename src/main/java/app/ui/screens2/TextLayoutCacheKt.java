/*
 * Returns a TextLayoutEntry for the given text, style, density and font resolver, reusing an
 * existing one when its inputs match. It tries the caller's cached entry first, then the shared
 * TextLayoutEntry.last, and only then builds a new entry, which it also stores in last.
 */
package app.ui.screens2;

import app.textlayout.TextLayoutEntry;
import app.units.TextInput;
import app.units.DensityScale;
import androidx.compose.ui.unit.DensityImpl;
import app.fonts.FontResolverKey;
import app.text.TextStyle2;
import app.support.TextStyleMerger;
import f5.Intrinsics;

public abstract class TextLayoutCacheKt {
    public static TextLayoutEntry getOrCreate(TextLayoutEntry cached, TextInput str, TextStyle2 style, DensityScale density, FontResolverKey fontFamilyResolver) {
        // A hit needs the same input and font resolver objects by reference, a style that passes
        // Intrinsics.a, and an equal density value; font scale is not part of the comparison.
        if (cached != null && str == cached.input && Intrinsics.a(style, cached.style) && density.getDensity() == cached.constraints.density && fontFamilyResolver == cached.fontResolver) {
            return cached;
        }
        TextLayoutEntry collectionsHolder = TextLayoutEntry.last;
        if (collectionsHolder != null && str == collectionsHolder.input && Intrinsics.a(style, collectionsHolder.style) && density.getDensity() == collectionsHolder.constraints.density && fontFamilyResolver == collectionsHolder.fontResolver) {
            return collectionsHolder;
        }
        TextStyle2 resolvedStyle = TextStyleMerger.resolve(style, str);
        float densityVal = density.getDensity();
        float fontScale = density.getFontScale();
        // Density and font scale are copied into a fresh DensityImpl, and later matches compare
        // against this copy's density.
        DensityImpl textConstraints = new DensityImpl(densityVal, fontScale);
        TextLayoutEntry entry = new TextLayoutEntry(str, resolvedStyle, textConstraints, fontFamilyResolver);
        // Overwrites the single shared slot, so only the most recently built entry is available to
        // the fallback check.
        TextLayoutEntry.last = entry;
        return entry;
    }
}
