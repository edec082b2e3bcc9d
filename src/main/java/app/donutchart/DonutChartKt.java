/*
 * Lays out a donut chart with a legend, and forwards two button helpers to ActionButtons.
 * DonutChart turns slice values into sweep angles and whole percentages. It then emits a row
 * holding two parts: a fixed-size box, where a canvas painted by DonutCanvasState and touched
 * through PurchaseCardUpdaterHelper sits under two center texts; and a weighted column of
 * LegendItem rows. The saved selected index is the state these parts share: it picks the center
 * texts, marks one legend row and goes to the touch handler and the painter. Both composables end
 * by giving their recompose scope an object carrying their arguments.
 */
package app.donutchart;

import androidx.compose.foundation.ImageKt;
import app.support.DatePickerFieldKt;

import app.cashier.DefaultValueProvider;
import app.guide2.StringFieldUpdater;
import app.login.PurchaseCardUpdater;
import app.ui.screens2.RangeUtils;

import app.request.Alignment;
import app.request.HorizontalAlignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;

import core.ChainBuilder;
import style.TextCallback;
import graphics.ColorSpec;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.ListUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnScope;
import input.PointerModifiers;
import functions.Action;
import functions.Function1;
import functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import jvm.Intrinsics;
import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import l.HashCombiner;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import text.TextStyle2;
import material.AppColorsHolder;
import material.ColorLocals;
import material.ColorScheme;
import material.ThemeLocalKey;
import material.TextKt;
import runtime.ComposeScope;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DonutChartKt {

    /**
     * Passed both for the donut box and for the canvas modifier inside it.
     */
    public static final float DonutSize = 148f;

    /**
     * slices may be empty: every derived list is then empty, both totals are 0, and only the
     * center texts and an empty legend column are produced.
     */
    public static final void DonutChart(
            List<DonutSlice> slices,
            String centerLabel,
            String centerValue,
            String description,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        int flags;
        Modifier modifier3;
        Modifier modifier5;
        Modifier modifier6;

        // A null text fails here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(centerLabel, "centerLabel");
        Intrinsics.checkNotNullParameter(centerValue, "centerValue");
        Intrinsics.checkNotNullParameter(description, "description");

        composer.S(-802232419);

        // Each parameter owns a three-bit group: 6 masks slices, 48 centerLabel, 384 centerValue
        // and 3072 description. When the caller left a group at zero, the composer is asked, and 4
        // is added on a true answer or 2 otherwise; a group the caller filled is kept as given.
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(slices) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= composer.f(centerLabel) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composer.f(centerValue) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            flags |= composer.f(description) ? 2048 : 1024;
        }

        // 24576 sets both upper bits of the fifth group, the one for modifier, without asking the
        // composer; only its 8192 bit falls inside the skip mask below.
        flags |= 24576;

        // Worked case: with every group at its 2 bit, flags is 2+16+128+1024+24576 = 25746, and
        // 25746 & 9363 = 9362, so composer.x() decides whether to skip. A group holding 4 instead
        // of 2, or bit 1 of changed, breaks the equality and the whole chart is emitted.
        if ((flags & 9363) != 9362 || !composer.x()) {
            modifier3 = ModifierCompanion.INSTANCE;

            Object[] keys = new Object[0];
            composer.Q(1184861575);
            Object rememberedSelected = composer.G();
            ComposeScope empty = ComposeStateHolder.EMPTY;

            // A new DefaultValueProvider is built and handed to composer.a0 only when composer.G()
            // returns the EMPTY marker; otherwise the object G returned is reused as the
            // initial-value action.
            if (rememberedSelected == empty) {
                rememberedSelected = new DefaultValueProvider(20);
                composer.a0(rememberedSelected);
            }

            Action initialSelected = (Action) rememberedSelected;
            composer.p(false);

            MutableState selectedIndexState =
                    (MutableState) androidx.compose.runtime.ComposerKt.rememberSaveable(keys, null, null, initialSelected, composer, 3072, 6);

            // A nullable Integer: null means no slice is selected, and the center then shows
            // centerLabel and centerValue.
            Integer selectedIndex = (Integer) selectedIndexState.getValue();

            // A stored selection that no longer points at a slice is ignored.
            if (selectedIndex != null) {
                int index = selectedIndex.intValue();

                // Example: with three slices, a stored 3 or -1 becomes null for this pass only;
                // the state itself is not written, so it still holds the stale value.
                if (index < 0 || index >= slices.size()) {
                    selectedIndex = null;
                }
            }

            ArrayList slicesValues = new ArrayList(
                    CollectionSizes.sizeOrDefault(slices, 10)
            );

            Iterator iterator = slices.iterator();

            while (iterator.hasNext()) {
                slicesValues.add(Float.valueOf(((DonutSlice) iterator.next()).value));
            }

            // Negative slice values are raised to 0 so they neither shrink the total nor get a
            // negative sweep.
            ArrayList clampedValues = new ArrayList(
                    CollectionSizes.sizeOrDefault(slicesValues, 10)
            );

            for (Object valueObj : slicesValues) {
                clampedValues.add(
                        Float.valueOf(RangeUtils.coerceAtLeast(((Number) valueObj).floatValue(), 0.0f))
                );
            }

            // Example: values 30, 10 and -5 clamp to 30, 10 and 0, for a total of 40.
            float totalValue = ListUtils.sum(clampedValues);

            // Each slice's share of the full circle, in degrees.
            List<Float> sweepAngles;

            // A zero total, from no slices or only zero or negative values, gives 0 for every
            // slice instead of dividing by zero; the list stays as long as slices.
            if (totalValue <= 0.0f) {
                ArrayList zeroSweepAngles = new ArrayList(
                        CollectionSizes.sizeOrDefault(clampedValues, 10)
                );

                for (Object valueObj : clampedValues) {
                    ((Number) valueObj).floatValue();

                    zeroSweepAngles.add(Float.valueOf(0.0f));
                }

                sweepAngles = zeroSweepAngles;
            } else {
                ArrayList calculatedSweepAngles = new ArrayList(
                        CollectionSizes.sizeOrDefault(clampedValues, 10)
                );

                for (Object valueObj : clampedValues) {
                    float value = ((Number) valueObj).floatValue();

                    // Continuing the example: 30/40*360 = 270, 10/40*360 = 90 and 0 for the
                    // clamped slice, so with a positive total the sweeps add up to about 360.
                    calculatedSweepAngles.add(
                            Float.valueOf(value / totalValue * 360.0f)
                    );
                }

                sweepAngles = calculatedSweepAngles;
            }

            // The percentages start again from slices, with the same clamping and total, and do
            // not read the sweep lists.
            ArrayList sliceValues = new ArrayList(
                    CollectionSizes.sizeOrDefault(slices, 10)
            );

            Iterator sliceIterator = slices.iterator();

            while (sliceIterator.hasNext()) {
                sliceValues.add(Float.valueOf(((DonutSlice) sliceIterator.next()).value));
            }

            ArrayList safeValues = new ArrayList(
                    CollectionSizes.sizeOrDefault(sliceValues, 10)
            );

            for (Object valueObj : sliceValues) {
                safeValues.add(
                        Float.valueOf(RangeUtils.coerceAtLeast(((Number) valueObj).floatValue(), 0.0f))
                );
            }

            float safeTotal = ListUtils.sum(safeValues);

            // Each slice's share rounded to whole percent.
            List percentages;

            if (safeTotal <= 0.0f) {
                ArrayList zeroPercentages = new ArrayList(
                        CollectionSizes.sizeOrDefault(safeValues, 10)
                );

                for (Object valueObj : safeValues) {
                    ((Number) valueObj).floatValue();

                    zeroPercentages.add(Integer.valueOf(0));
                }

                percentages = zeroPercentages;
            } else {
                ArrayList calculatedPercentages = new ArrayList(
                        CollectionSizes.sizeOrDefault(safeValues, 10)
                );

                for (Object valueObj : safeValues) {
                    float value = ((Number) valueObj).floatValue();

                    // Math.round rounds halves up. The values 30, 10 and -5 give 75, 25 and 0,
                    // while three equal values give 33 each, so the shown percentages need not sum
                    // to 100.
                    calculatedPercentages.add(
                            Integer.valueOf(
                                    Math.round(value / safeTotal * 100.0f)
                            )
                    );
                }

                percentages = calculatedPercentages;
            }

            CompositionKey AppColors = ColorLocals.LOCAL;
            // Field r of the scheme under ColorLocals.LOCAL is read once per pass and handed to
            // DonutCanvasState below.
            long backgroundColor = ((ColorScheme) composer.k(AppColors)).r;

            modifier5 = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f);
            VerticalAlignment centerVertically = Alignment.T;

            // The outer row puts the donut and the legend side by side, with
            // Arrangement.spacedBy(16) between them.
            androidx.compose.ui.layout.MeasurePolicy donutRowPolicy =
                    BoxKt.a(Arrangement.spacedBy(16), centerVertically, composer, 54);

            // Every layout node here is emitted in the same sequence. Take composer.P and
            // composer.m(), materialize the modifier, then call composer.U(). Next call
            // composer.l(factory) when composer.O is set, or composer.d0() otherwise. Then set
            // measure policy, locals and modifier through ComposerKt.V. applyCompositeKeyHash runs
            // only when composer.O is set or the hash differs from composer.G(). The donut box,
            // the center text column and the legend column repeat this sequence with their own
            // policy and modifier.
            int donutRowHash = composer.P;
            CompositionLocals donutRowLocals = composer.m();

            Modifier donutRowModifier =
                    LayoutFactory.materialize(modifier5, composer);

            ComposeNodeCompanion.INSTANCE.getClass();

            // The factory and setter objects fetched for the row are reused for every nested node
            // below.
            ComposeUiNodeSetter donutRowFactory = ComposeNodeKt.constructor;

            composer.U();

            if (composer.O) {
                composer.l(donutRowFactory);
            } else {
                composer.d0();
            }

            ComposeUiNodeFactory donutRowMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.V(donutRowMeasurePolicy, donutRowPolicy, composer);

            ComposeUiNodeFactory donutRowDensity = ComposeNodeKt.setCompositionLocals;
            ComposerKt.V(donutRowDensity, donutRowLocals, composer);

            ComposeUiNodeFactory donutRowHashing = ComposeNodeKt.setCompositeKeyHash;

            if (composer.O || !Intrinsics.areEqual(composer.G(), donutRowHash)) {
                ChainBuilder.applyCompositeKeyHash(donutRowHash, composer, donutRowHash, donutRowHashing);
            }

            ComposeUiNodeFactory donutRowModifierNode = ComposeNodeKt.setModifier;
            ComposerKt.V(donutRowModifierNode, donutRowModifier, composer);

            ColumnScope donutColumn = ColumnScope.INSTANCE;

            // DonutSize is passed here and again for the canvas modifier below; children of this
            // box are placed by Alignment.N.
            Modifier donutBoxModifier =
                    androidx.compose.foundation.layout.c_2.m(modifier3, DonutSize);

            MeasurePolicy donutBoxPolicy =
                    BoxKt.measurePolicy(Alignment.N, false);

            int donutBoxHash = composer.P;
            CompositionLocals donutBoxLocals = composer.m();

            Modifier donutBoxLayoutModifier =
                    LayoutFactory.materialize(donutBoxModifier, composer);

            composer.U();

            if (composer.O) {
                composer.l(donutRowFactory);
            } else {
                composer.d0();
            }

            ComposerKt.V(donutRowMeasurePolicy, donutBoxPolicy, composer);
            ComposerKt.V(donutRowDensity, donutBoxLocals, composer);

            if (composer.O || !Intrinsics.areEqual(composer.G(), donutBoxHash)) {
                ChainBuilder.applyCompositeKeyHash(donutBoxHash, composer, donutBoxHash, donutRowHashing);
            }

            ComposerKt.V(donutRowModifierNode, donutBoxLayoutModifier, composer);

            Modifier donutCanvasModifier =
                    androidx.compose.foundation.layout.c_2.m(modifier3, DonutSize);

            composer.Q(1369935979);

            // 7168 masks the description group; exactly 2048 means its 4 bit is set, so the cached
            // StringFieldUpdater is replaced to carry the new description.
            boolean shouldUpdateCenterClick =
                    (flags & 7168) == 2048;

            Object centerClickAction = composer.G();

            if (shouldUpdateCenterClick || centerClickAction == empty) {
                centerClickAction = new StringFieldUpdater(description, 19);
                composer.a0(centerClickAction);
            }

            Function1 centerClickFunction = (Function1) centerClickAction;
            composer.p(false);

            // description reaches the UI only through this semantics block; it is never drawn as
            // text.
            Modifier donutCanvasClickModifier =
                    SemanticsModifierKt.semantics(donutCanvasModifier, false, centerClickFunction);

            composer.Q(1369939244);

            // Uses | rather than || so both composer calls run on every pass, whatever the first
            // returns; the handler is rebuilt when either returns true or the slot is still EMPTY.
            boolean shouldResetTouchState =
                    composer.f(selectedIndexState) | composer.h(sweepAngles);

            Object touchResetHandler = composer.G();

            if (shouldResetTouchState || touchResetHandler == empty) {
                touchResetHandler =
                        new PurchaseCardUpdaterHelper(
                                sweepAngles,
                                selectedIndexState,
                                null
                        );

                composer.a0(touchResetHandler);
            }

            Function2 touchResetFunction = (Function2) touchResetHandler;
            composer.p(false);

            // sweepAngles is the pointerInput key, so a new list restarts the gesture block with
            // the new angles.
            Modifier donutTouchModifier =
                    PointerModifiers.pointerInput(donutCanvasClickModifier, sweepAngles, touchResetFunction);

            composer.Q(1369965180);

            // The painter captures the sweeps, the color, the validated selection and the slices,
            // so a true result for any of the four replaces it; again | keeps all four calls
            // running.
            boolean shouldResetDonutPaint =
                    composer.h(sweepAngles)
                            | composer.e(backgroundColor)
                            | composer.f(selectedIndex)
                            | composer.h(slices);

            Object donutPaintHandler = composer.G();

            if (shouldResetDonutPaint || donutPaintHandler == empty) {
                donutPaintHandler =
                        new DonutCanvasState(
                                sweepAngles,
                                backgroundColor,
                                selectedIndex,
                                slices
                        );

                composer.a0(donutPaintHandler);
            }

            Function1 donutPaintFunction = (Function1) donutPaintHandler;
            composer.p(false);

            // The canvas is emitted before the center text column, so the texts are laid over the
            // donut inside the box.
            ImageKt.draw(donutTouchModifier, donutPaintFunction, composer, 0);

            Modifier centerTextModifier =
                    androidx.compose.foundation.layout.a_2.l(modifier3, 34, 0.0f, 2);

            HorizontalAlignment centerTextHorizontal = Alignment.W;

            androidx.compose.ui.layout.MeasurePolicy centerTextPolicy =
                    BoxKt.columnMeasurePolicy(Arrangement.TOP, centerTextHorizontal, composer, 48);

            int centerTextHash = composer.P;
            CompositionLocals centerTextLocals = composer.m();

            Modifier centerTextLayoutModifier =
                    LayoutFactory.materialize(centerTextModifier, composer);

            composer.U();

            if (composer.O) {
                composer.l(donutRowFactory);
            } else {
                composer.d0();
            }

            ComposerKt.V(donutRowMeasurePolicy, centerTextPolicy, composer);
            ComposerKt.V(donutRowDensity, centerTextLocals, composer);

            if (composer.O || !Intrinsics.areEqual(composer.G(), centerTextHash)) {
                ChainBuilder.applyCompositeKeyHash(centerTextHash, composer, centerTextHash, donutRowHashing);
            }

            ComposerKt.V(donutRowModifierNode, centerTextLayoutModifier, composer);

            // With a valid selection the center switches to that slice's label and amountText;
            // otherwise it shows centerLabel and centerValue. selectedIndex was range-checked
            // above, so slices.get stays in bounds.
            String selectedLabel =
                    selectedIndex != null
                            ? (slices.get(selectedIndex.intValue()).label != null
                            ? slices.get(selectedIndex.intValue()).label
                            : centerLabel)
                            : centerLabel;

            CompositionKey AppTypography = ThemeLocalKey.LOCAL;
            TextStyle2 selectedLabelTextStyle =
                    ((AppColorsHolder) composer.k(AppTypography)).captionStyle;

            // The label takes field s of the scheme under ColorLocals.LOCAL as its color and
            // captionStyle from the theme holder.
            TextKt.b(
                    selectedLabel,
                    null,
                    ((ColorScheme) composer.k(AppColors)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextCallback(3),
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    selectedLabelTextStyle,
                    composer,
                    0,
                    3120,
                    54778
            );

            String selectedValueText =
                    selectedIndex != null
                            ? (slices.get(selectedIndex.intValue()).amountText != null
                            ? slices.get(selectedIndex.intValue()).amountText
                            : centerValue)
                            : centerValue;

            TextStyle2 centerValueTextStyle =
                    ((AppColorsHolder) composer.k(AppTypography)).valueStyle;

            TextKt.b(
                    selectedValueText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextCallback(3),
                    0L,
                    0,
                    false,
                    2,
                    0,
                    null,
                    centerValueTextStyle,
                    composer,
                    0,
                    3072,
                    56830
            );

            // These two calls pair with the composer.U() calls of the text column and the box,
            // innermost first, before the legend column opens as a sibling of the box.
            composer.p(true);
            composer.p(true);

            // The legend column is weighted 1 with fill set, beside the fixed-size donut box.
            modifier6 = donutColumn.weight(modifier3, 1.0f, true);

            androidx.compose.ui.layout.MeasurePolicy legendRowPolicy =
                    BoxKt.columnMeasurePolicy(
                            Arrangement.spacedBy(10),
                            Alignment.V,
                            composer,
                            6
                    );

            int legendRowHash = composer.P;
            CompositionLocals legendRowLocals = composer.m();

            Modifier legendRowModifier =
                    LayoutFactory.materialize(modifier6, composer);

            composer.U();

            if (composer.O) {
                composer.l(donutRowFactory);
            } else {
                composer.d0();
            }

            ComposerKt.V(donutRowMeasurePolicy, legendRowPolicy, composer);
            ComposerKt.V(donutRowDensity, legendRowLocals, composer);

            if (composer.O || !Intrinsics.areEqual(composer.G(), legendRowHash)) {
                ChainBuilder.applyCompositeKeyHash(legendRowHash, composer, legendRowHash, donutRowHashing);
            }

            ComposerKt.V(donutRowModifierNode, legendRowModifier, composer);

            composer.Q(1370040687);

            Iterator legendIterator = slices.iterator();
            int legendIndex = 0;

            while (legendIterator.hasNext()) {
                Object nextLegendObj = legendIterator.next();
                // The next index is kept apart so legendIndex still holds this slice's position
                // for the whole body.
                int currentLegendIndex = legendIndex + 1;

                // Negative only after int overflow; throw null stops the loop even if
                // CollectionUtils.throwIndexOverflow returns.
                if (legendIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }

                DonutSlice currentLegendSlice = (DonutSlice) nextLegendObj;

                // An index outside percentages falls back to 0 percent; percentages has one entry
                // per slice, so this only matters if the two lists differ.
                Object percentage =
                        legendIndex >= 0 && legendIndex < percentages.size()
                                ? percentages.get(legendIndex)
                                : Integer.valueOf(0);

                // Only the row whose index equals the validated selection is marked, so at most
                // one legend row is highlighted.
                LegendItem(
                        currentLegendSlice,
                        ((Number) percentage).intValue(),
                        selectedIndex != null && selectedIndex.intValue() == legendIndex,
                        composer,
                        0
                );

                legendIndex = currentLegendIndex;
            }

            HashCombiner.endNodes(composer, false, true, true);

        } else {
            // When the skip test passes, composer.K() is the only call here, and the given
            // modifier is what the scope below receives.
            composer.K();
            modifier3 = modifier;
        }

        // composer.r() may return null. A non-null scope gets a PurchaseCardUpdater holding the
        // same slices, texts and modifier, plus the original changed value rather than the
        // computed flags, with 6 as its last argument.
        RecomposeScope scope = composer.r();

        if (scope != null) {
            scope.d =
                    new PurchaseCardUpdater(
                            slices,
                            centerLabel,
                            centerValue,
                            description,
                            modifier3,
                            changed,
                            6
                    );
        }
    }

    /**
     * Draws one legend row: a colored dot, then a column with the slice label over a detail line
     * of amount and percentage. slice.value is not read here; percentage comes from DonutChart.
     */
    public static final void LegendItem(
            DonutSlice slice,
            int percentage,
            boolean isSelected,
            Composer composer,
            int changed
    ) {
        int flags;
        int flags2;

        composer.S(2098318393);

        // Same three-bit scheme as DonutChart: 6 masks slice, 48 percentage and 384 isSelected,
        // asked through composer.f, composer.d and composer.g respectively.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(slice) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= composer.d(percentage) ? 32 : 16;
        }

        flags2 =
                (changed & 384) == 0
                        ? flags | (composer.g(isSelected) ? 256 : 128)
                        : flags;

        // 147 covers bit 1 plus the 2 bit of each group, and 146 means all three hold 2 with bit 1
        // clear (2+16+128); only then, and if composer.x() returns true, is composer.K() called
        // instead of emitting the row.
        if ((flags2 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            VerticalAlignment verticalAlignment = Alignment.S;

            androidx.compose.ui.layout.MeasurePolicy rowPolicy =
                    BoxKt.a(
                            Arrangement.spacedBy(8),
                            verticalAlignment,
                            composer,
                            54
                    );

            int rowHash = composer.P;
            CompositionLocals locals = composer.m();

            Modifier rowModifier =
                    LayoutFactory.materialize(ModifierCompanion.INSTANCE, composer);

            ComposeNodeCompanion.INSTANCE.getClass();

            ComposeUiNodeSetter rowFactory = ComposeNodeKt.constructor;

            composer.U();

            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }

            ComposerKt.V(ComposeNodeKt.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.V(ComposeNodeKt.setCompositionLocals, locals, composer);

            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                ChainBuilder.applyCompositeKeyHash(
                        rowHash,
                        composer,
                        rowHash,
                        ComposeNodeKt.setCompositeKeyHash
                );
            }

            ComposerKt.V(ComposeNodeKt.setModifier, rowModifier, composer);

            // Round color marker in front of the texts.
            Modifier dotModifier =
                    androidx.compose.foundation.a_2.a(
                            DatePickerFieldKt.withBackground(
                                    androidx.compose.foundation.layout.c_2.m(
                                            androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13),
                                            12
                                    ),
                                    RoundedCornerShapeKt.CIRCLE
                            ),
                            slice.color,
                            ColorSpec.RECTANGLE
                    );

            // The dot is filled with slice.color inside the RoundedCornerShapeKt.CIRCLE clip.
            BoxKt.Box(dotModifier, composer, 0);

            Modifier labelContainerModifier =
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);

            androidx.compose.ui.layout.MeasurePolicy labelPolicy =
                    BoxKt.columnMeasurePolicy(
                            Arrangement.TOP,
                            Alignment.V,
                            composer,
                            0
                    );

            int labelHash = composer.P;
            CompositionLocals labelLocals = composer.m();

            Modifier labelLayoutModifier =
                    LayoutFactory.materialize(labelContainerModifier, composer);

            composer.U();

            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }

            ComposerKt.V(ComposeNodeKt.setMeasurePolicy, labelPolicy, composer);
            ComposerKt.V(ComposeNodeKt.setCompositionLocals, labelLocals, composer);

            if (composer.O || !Intrinsics.areEqual(composer.G(), labelHash)) {
                ChainBuilder.applyCompositeKeyHash(
                        labelHash,
                        composer,
                        labelHash,
                        ComposeNodeKt.setCompositeKeyHash
                );
            }

            ComposerKt.V(ComposeNodeKt.setModifier, labelLayoutModifier, composer);

            CompositionKey AppTypography = ThemeLocalKey.LOCAL;

            TextStyle2 labelStyle =
                    ((AppColorsHolder) composer.k(AppTypography)).labelStyle;

            long labelColor =
                    ((ColorScheme) composer.k(ColorLocals.LOCAL)).s;

            // The label uses field s of the scheme, the same color as DonutChart's center label,
            // with the theme's labelStyle.
            TextKt.b(
                    slice.label,
                    null,
                    labelColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            // Example: amountText "120.00" and percentage 25 give "120.00 · 25 %".
            String detailText = slice.amountText + " · " + percentage + " %";

            TextStyle2 detailStyle;

            // The selected row gets highlightStyle and every other row gets detailStyle, each read
            // inside its own keyed group opened with composer.Q.
            if (isSelected) {
                composer.Q(-1492791808);

                detailStyle =
                        ((AppColorsHolder) composer.k(AppTypography)).highlightStyle;

                composer.p(false);
            } else {
                composer.Q(-1492790496);

                detailStyle =
                        ((AppColorsHolder) composer.k(AppTypography)).detailStyle;

                composer.p(false);
            }

            TextKt.b(
                    detailText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    detailStyle,
                    composer,
                    0,
                    0,
                    65534
            );

            // These close the label column and then the row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }

        // As in DonutChart, a non-null scope gets a PieChartLegend with the same arguments and the
        // original changed value.
        RecomposeScope scope = composer.r();

        if (scope != null) {
            scope.d =
                    new PieChartLegend(
                            slice,
                            percentage,
                            isSelected,
                            changed
                    );
        }
    }

    /** The filled action button under the name the home screens call (see ActionButtons.PrimaryButton). */
    public static void PrimaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        // Every argument, including changed and defaults, is forwarded unchanged.
        ActionButtons.PrimaryButton(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** The outlined button without icon (label, onClick, modifier, enabled) under the name the home screens call. */
    public static void SecondaryButton(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        // Bit 16 of outlinedButton's defaults marks the icon as left out.
        ActionButtons.outlinedButton(label, onClick, modifier, enabled, null, composer, changed, defaults | 16);
    }
}
