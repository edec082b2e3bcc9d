/*
 * A Compose entry point that fills in change flags and defaults for a sheet, remembers slot sizing
 * keyed on the button variant, interaction and padding, and passes everything to
 * SheetContent.render. Defaults are resolved between startDefaults and endDefaults, and the
 * restart callback captures the resolved values so the function can run again with them.
 */
package app.license;

import core.PrintState;
import decay.PrintStates;
import functions.Function1;
import gestures.DefaultSlot;
import gestures.Slot;
import grid.ButtonVariant;
import grid.CachedSlots;
import grid.PrintError;
import grid.SheetRecompose;
import layout.Interaction;
import layout.LazyState;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;
import sizing.SlotSizes;
import ui.EmptyModifier;
import app.request.Modifier;

public abstract class OverlayHost {
    /**
     * Parameters take three-bit slots in changedFlags in declaration order, from buttonVariant at
     * 0xe up to function1 at 0x70000000; bit 2 of defaultFlags marks modifier as omitted and bit 8
     * marks padding.
     */
    public static final void ShowSheet(ButtonVariant buttonVariant, Modifier modifier, PrintError printError,
            PaddingValues paddingValues, boolean reversed, LazyState lazyState, Interaction interaction, Slot slot,
            boolean enabled, Function1 function1, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(buttonVariant) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its slot, so it counts as unchanged in the
            // skip test.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(printError) ? 256 : 128;
        }
        int paddingDefault = defaultFlags & 8;
        PaddingValues paddingValues2;
        if (paddingDefault != 0) {
            // An omitted padding likewise sets both bits of its slot, 0xc00.
            dirty |= 0xc00;
            paddingValues2 = paddingValues;
        } else if ((changedFlags & 0xc00) == 0) {
            paddingValues2 = paddingValues;
            dirty |= composer.changed(paddingValues) ? 2048 : 1024;
        } else {
            paddingValues2 = paddingValues;
        }
        // reversed (0x6000) and, below, enabled (0x6000000) get both bits with no comparison, so
        // neither can block skipping.
        int dirty2 = dirty | 0x6000;
        if ((changedFlags & 0x30000) == 0) {
            dirty2 |= composer.changed(lazyState) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty2 |= composer.changed(interaction) ? 1048576 : 524288;
        }
        // slot is marked 0x400000 only when the caller left its bits at zero; a caller value of 4
        // there still blocks skipping.
        int dirty3 = ((0xc00000 & changedFlags) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changedFlags) == 0) {
            dirty3 |= composer.changedInstance(function1) ? 536870912 : 268435456;
        }
        Slot slot2;
        // Skip when no parameter changed.
        if ((dirty3 & 0x12492493) == 306783378 && composer.getSkipping()) {
            // 0x12492493 keeps the low bit of each of the ten slots plus bit 1; equality with
            // 306783378, which is that mask without bit 1, requires every slot to read 2 or 6.
            composer.skipToGroupEnd();
            slot2 = slot;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposeStateHolder.EMPTY;
            int dirty4;
            // With bit 1 set and defaults reported valid, the defaults group is skipped and the
            // passed values are kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear slot's three bits, 0x1c00000, before the flags are used
                // further.
                dirty4 = dirty3 & 0xfe3fffff;
                slot2 = slot;
            } else {
                // Modifier and padding take defaults only when flagged, but this branch sets
                // reversed, slot and enabled to false, a remembered DefaultSlot and true, whatever
                // was passed.
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if (paddingDefault != 0) {
                    // The default padding is zero on all four sides.
                    float f = 0;
                    paddingValues2 = new PaddingValuesImpl(f, f, f, f);
                }
                PrintState localPrintInsets = PrintStates.remember(composer);
                boolean changed = composer.changed(localPrintInsets);
                Object rememberedValue = composer.rememberedValue();
                // The DefaultSlot is rebuilt when the remembered PrintState is a different
                // instance.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DefaultSlot(localPrintInsets);
                    composer.updateRememberedValue(rememberedValue);
                }
                DefaultSlot defaultSlot = (DefaultSlot) rememberedValue;
                dirty4 = dirty3 & 0xfe3fffff;
                reversed = false;
                slot2 = defaultSlot;
                enabled = true;
            }
            composer.endDefaults();
            int shifted = dirty4 >> 3;
            // Packs buttonVariant, interaction and padding into slots 0xe, 0x70 and 0x380; for
            // example interaction's 0x380000 shifted right 15 lands on 0x70, and padding's 0x1c00
            // shifted right 3 lands on 0x380.
            int cacheDirty = dirty4 & 0xe | dirty4 >> 15 & 0x70 | shifted & 0x380;
            // For each slot, (bits ^ 6) > 4 holds only when the bits are 0 (not yet known), so
            // changed() is called just then; bits of 4 count as changed without a call. For
            // example bits 2 give 4, which is not above 4, so that input is not checked.
            int invalid = ((cacheDirty & 0xe ^ 6) > 4 && composer.changed(buttonVariant) || (cacheDirty & 6) == 4 ? 1 : 0)
                    | ((cacheDirty & 0x70 ^ 0x30) > 32 && composer.changed(interaction) || (cacheDirty & 0x30) == 32 ? 1 : 0)
                    | ((cacheDirty & 0x380 ^ 0x180) > 256 && composer.changed(paddingValues2) || (cacheDirty & 0x180) == 256 ? 1 : 0);
            Object rememberedSlots = composer.rememberedValue();
            if (invalid != 0 || rememberedSlots == empty) {
                // The cache is rebuilt only when one of the three inputs changed or nothing is
                // remembered yet.
                rememberedSlots = new CachedSlots(new SlotSizes(paddingValues2, buttonVariant, interaction, 2));
                composer.updateRememberedValue(rememberedSlots);
            }
            CachedSlots cachedSlots = (CachedSlots) rememberedSlots;
            int shiftedLeft = dirty4 << 9;
            // Repacks the flags into render's argument order; for example printError's 0x380
            // shifts right 3 to 0x70, while padding's 0x1c00 and reversed's 0xe000 pass through
            // unshifted.
            SheetContent.render(modifier2, printError, cachedSlots, paddingValues2, reversed, slot2, enabled, lazyState,
                    interaction, function1, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirty4 & 0x1c00 | 0xe000 & dirty4 | 0x1c00000 & shifted
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, dirty4 >> 27 & 0xe);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the resolved modifier, padding, slot, reversed and enabled, not necessarily
            // the arguments passed in, plus the caller's original flags.
            scope.onUpdate = new SheetRecompose(buttonVariant, modifier2, printError, paddingValues2, reversed, lazyState,
                    interaction, slot2, enabled, function1, changedFlags, defaultFlags);
        }
    }
}
