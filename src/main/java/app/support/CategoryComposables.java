/*
 * Shows a list of categories through t6_2.b with a remembered list state, and offers a helper that
 * applies an alpha value to a modifier. CategoryRow packs change bits for each parameter into
 * dirty and may skip its body when nothing relevant changed. Otherwise it remembers a scroll
 * effect and an item-content lambda, rebuilding each when its inputs change, and passes both on to
 * t6_2.b. On each exit path a CategoryRowContent with the same arguments goes to the scope from
 * composer.r() when that scope is non-null.
 */
package app.support;

import N3.t6_2;

import java.util.List;

import app.catalog.ui.CategoryRowContent;
import app.catalog.ui.CategoryRowEffect;
import app.sales.ui2.SaleLambdaDispatcher;

public abstract class CategoryComposables {
    public static final void CategoryRow(List categories, Long selectedId, e5.c_2 onSelect, I0.q_2 modifier, b0.V_2 contentPadding,
            w0.o_2 composer, int changed, int defaults) {
        composer.S(999430381);
        int dirty;
        // Each parameter owns a bit slot in dirty: categories 0x6, selectedId 0x30, onSelect 0x180
        // and modifier 0xc00. A slot is computed here only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // When bit 8 of defaults is set, the modifier slot is forced to 0xc00 for the skip test,
        // and the body replaces the argument with I0.n_2.J.
        int modifierDefault = defaults & 8;
        I0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The contentPadding slot is forced to 0x6000 without examining the argument.
        int dirtyAll = dirty | 0x6000;
        b0.V_2 contentPadding2;
        // 0x2492 is the low bit of each slot, with bit 0 required clear. For example, dirty
        // 2|16|128|1024 plus 0x6000 masks to exactly 0x2492, so the body is skipped when
        // composer.x() also returns true.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.K();
            contentPadding2 = contentPadding;
        } else {
            if (modifierDefault != 0) {
                modifier2 = I0.n_2.J;
            }
            // Padding for both the list and the restart block is built here by a_2.a with 16, so
            // on this path the contentPadding argument is not used.
            b0.X_2 paddingValues = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            // An empty list draws nothing. It registers the restart block with final argument 0
            // and returns before any list state is created.
            if (categories.isEmpty()) {
                w0.i0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new CategoryRowContent(categories, selectedId, onSelect, modifier2, paddingValues, changed, defaults, 0);
                }
                return;
            }
            c0.y_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, 3, composer);
            composer.Q(-563782739);
            boolean stateOrListChanged = composer.f(listState) | composer.h(categories);
            int selectedBits = dirtyAll & 0x70;
            // The scroll effect is rebuilt when the list-state or categories check is true, when
            // selectedId's slot reads 32, or when the stored value is still the empty marker.
            boolean effectInvalid = stateOrListChanged | selectedBits == 32;
            Object objRememberedValue = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (effectInvalid || objRememberedValue == empty) {
                objRememberedValue = new CategoryRowEffect(listState, categories, selectedId, null);
                composer.a0(objRememberedValue);
            }
            e5.e_2 scrollEffect = (e5.e_2) objRememberedValue;
            composer.p(false);
            // selectedId and categories are passed ahead of the remembered effect, so the current
            // selection and list reach w0.d_2.g on every composition.
            w0.d_2.g(selectedId, categories, scrollEffect, composer);
            I0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(modifier2, 0.0F, 4, 1);
            b0.k_2 arrangement = b0.n_2.g(8);
            composer.Q(-563773032);
            // The content lambda is rebuilt when selectedId's slot reads 32, onSelect's slot reads
            // 256, or the categories check is true.
            boolean contentInvalid = selectedBits == 32 | (dirtyAll & 0x380) == 256 | composer.h(categories);
            Object objRememberedValue2 = composer.G();
            if (contentInvalid || objRememberedValue2 == empty) {
                objRememberedValue2 = new SaleLambdaDispatcher(categories, selectedId, onSelect, 16);
                composer.a0(objRememberedValue2);
            }
            e5.c_2 content = (e5.c_2) objRememberedValue2;
            composer.p(false);
            // Shifting dirtyAll right by 6 and masking 0x380 moves bits 0xe000 down. With the
            // forced 0x6000 this yields 0x180, which is then combined with 0x6000.
            t6_2.b(modifierPadding, listState, paddingValues, false, arrangement, null, null, false, content, composer,
                    dirtyAll >> 6 & 0x380 | 0x6000, 232);
            contentPadding2 = paddingValues;
        }

        w0.i0_2 recomposeScope2 = composer.r();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new CategoryRowContent(categories, selectedId, onSelect, modifier2, contentPadding2, changed, defaults, 1);
        }
    }

    /**
     * Returns modifier itself only when f is exactly 1.0f. Any other value, 0 included, is passed
     * to GraphicsLayerModifierKt.b as its third float argument.
     */
    public static final I0.q_2 withAlpha(I0.q_2 modifier, float f) {
        return f != 1.0f ? androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, null, true, 126971) : modifier;
    }
}
