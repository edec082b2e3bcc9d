/*
 * Draws pieces of a chart screen with Compose: selectableItems builds a full-width column holding
 * a tappable bar chart, then hands the labels to showTextLines, and topProductsChart only adapts
 * its callback before forwarding to selectableItems. fractionBar draws a track with a filled part,
 * shimmerSkeleton a box whose background alpha comes from an animated state, and clickableTextList
 * a fixed-height drawn area. Each composable folds its arguments into a bit mask built from
 * changed, may skip its body, and then stores a lambda built from its arguments on the scope
 * returned by composer.r(). computeTextOffset is plain arithmetic and shares no state with the
 * rest.
 */
package app.sales.ui;

import I0.Modifier;

import androidx.compose.foundation.ImageKt;
import app.support.DatePickerFieldKt;
import app.ui.screens.ActionLambda2;
import app.ui.screens.SwitchingLambdaB;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;

import l.z0_2;

import s0.ColorScheme;
import s0.TextKt;
import s0.d5_2;
import s0.e5_2;
import s0.q6_2;
import s0.r6_2;

import w0.N0_2;

import e5.Function1;
import e5.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import f5.Intrinsics;

public abstract class SkeletonComponents {
    /**
     * Used only in selectableItems, as the size given to the chart area together with the
     * full-width fraction 1.0F.
     */
    public static final float placeholderWidth = 160;
    /**
     * Used only in clickableTextList, as the size given to the drawn area together with the
     * full-width fraction 1.0F.
     */
    public static final float placeholderHeight = 64;

    /**
     * Lays out label strings in a row. Up to 8 labels each get a text with the same rowScope.a
     * modifier, while 9 or more show only three of them. An empty list returns early after storing
     * a tag-0 lambda, and every other path stores a tag-1 lambda.
     */
    public static final void showTextLines(ArrayList labels, w0.o_2 composer, int changed) {
        composer.S(851934801);
        // The labels pair is bits 0x6. When the caller left it clear, it becomes 4 or 2 from
        // composer.h. The body is skipped only if the low two bits then equal 2 and composer.x()
        // is true. Example: changed 0 with h true gives 4, and 4 & 3 = 0, so the labels are drawn.
        if ((((changed & 6) == 0 ? (composer.h(labels) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else if (labels.isEmpty()) {
            w0.i0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new RegisterListLambda(labels, changed, 0);
            }
            return;
        } else {
            q1.H_2 textStyle = ((q6_2) composer.k(r6_2.a)).o;
            long textColor = ((ColorScheme) composer.k(s0.s0_2.a)).s;
            int size = labels.size();
            I0.h_2 center = I0.b_2.S;
            I0.n_2 companion = I0.n_2.J;
            // Example: 8 labels draw 8 texts, while 9 labels draw only those at index 0, 4 and 8.
            if (size <= 8) {
                composer.Q(-387818017);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                b0.d0_2 measurePolicy = b0.c0_2.a(b0.n_2.a, center, composer, 0);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                Modifier materialized = I0.a_2.d(fillMaxWidth, composer);
                h1.k_2.G.getClass();
                h1.i factory = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                w0.d_2.V(h1.j_2.e, localMap, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                // keyHash is passed to A.e_2.v only when composer.O is set or the value from
                // composer.G() differs from composer.P read above.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                    A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.V(h1.j_2.d, materialized, composer);
                b0.f0_2 rowScope = b0.f0_2.a;
                composer.Q(-1756883786);
                for (String text : (ArrayList<String>) labels) {
                    TextKt.b(text, rowScope.a(companion, 1.0F, true), textColor, 0L, null, null, null, 0L, null,
                            new B1.TextAlign(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56824);
                }
                z0_2.s(composer, false, true, false);
            } else {
                // Too many labels to fit: only the first, middle and last one are shown
                composer.Q(-387578759);
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                b0.d0_2 measurePolicy2 = b0.c0_2.a(b0.n_2.g, center, composer, 6);
                int keyHash2 = composer.P;
                w0.e0_2 localMap2 = composer.m();
                Modifier materialized2 = I0.a_2.d(fillMaxWidth2, composer);
                h1.k_2.G.getClass();
                h1.i factory2 = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, measurePolicy2, composer);
                w0.d_2.V(h1.j_2.e, localMap2, composer);
                h1.h_2 setKeyHash2 = h1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                    A.e_2.v(keyHash2, composer, keyHash2, setKeyHash2);
                }
                w0.d_2.V(h1.j_2.d, materialized2, composer);
                // labels holds at least 9 items here, so labels.get(size / 2) is in range: for 9
                // items that is index 4, for 10 it is index 5.
                TextKt.b((String) R4.l_2.D(labels), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 0, 0, 65530);
                TextKt.b((String) labels.get(labels.size() / 2), null, textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                TextKt.b((String) R4.l_2.K(labels), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
        }
        // Reached by both non-empty branches and by the skip path, each storing the tag-1 lambda
        // with the caller's original changed.
        w0.i0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new RegisterListLambda(labels, changed, 1);
        }
    }

    /** selectableItems under the name the top products card draws it by (onSelect gets the index tapped). */
    public static final void topProductsChart(ArrayList values, ArrayList labels, Integer selectedIndex,
            e5.c_2 onSelect, String description, Modifier modifier, w0.o_2 composer, int changed) {
        // onSelect is wrapped by Function1.of so selectableItems receives a Function1. Every other
        // argument, changed included, passes through as given.
        selectableItems(values, labels, selectedIndex, Function1.of(onSelect), description, modifier, composer, changed);
    }

    /**
     * Draws a bar chart whose bars are scaled against maxValue, highlights the bar at
     * selectedIndex, and places the labels below. A null onSelect throws from the check on the
     * first line. The description feeds a semantics block on the enclosing column.
     */
    public static final void selectableItems(ArrayList values, ArrayList labels, Integer selectedIndex,
            Function1 onSelect, String description, Modifier modifier, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(-382860714);
        int changed2;
        // Each argument owns a two-bit pair in changed: values 0x6, labels 0x30, selectedIndex
        // 0x180, onSelect 0xc00 and description 0x6000. A clear pair is filled with its higher bit
        // when composer.h or composer.f is true, and with its lower bit otherwise.
        if ((changed & 6) == 0) {
            changed2 = (composer.h(values) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.h(labels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.f(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 0x30000 is always set for the modifier pair, so the caller's bits for it are never read.
        int dirty = ((changed & 0x6000) == 0 ? changed2 | (composer.f(description) ? 16384 : 8192) : changed2)
                | 0x30000;
        Modifier resultModifier;
        // 0x12493 picks the low bit of every pair plus both low bits of values. Example: with
        // changed 0 and all checks false, dirty is 2|16|128|1024|8192|0x30000, and masking leaves
        // exactly 0x12492 = 74898, so only then can composer.x() lead to a skip.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
            resultModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.J;
            N0_2 colorsLocal = s0.s0_2.a;
            long baseColor = ((ColorScheme) composer.k(colorsLocal)).a;
            long selectedColor = androidx.compose.ui.graphics.Color.b(0.45F, baseColor);
            long accentColor = ((ColorScheme) composer.k(colorsLocal)).B;
            Float maxOrNull = R4.l_2.N(values);
            // A null result from R4.l_2.N becomes 0.0F before O3.v_2.a is applied with 0.0F, so
            // maxValue is always a plain float.
            float maxValue = O3.v_2.a(maxOrNull != null ? maxOrNull.floatValue() : 0.0F, 0.0F);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.Q(1319974505);
            // The semantics block is rebuilt only when description's pair holds 16384 or nothing
            // has been stored yet. Otherwise the earlier ActionLambda2 is reused.
            int invalidSemantics = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedSemantics = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (invalidSemantics != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ActionLambda2(description, 1);
                composer.a0(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.p(false);
            Modifier columnModifier = o1.m_2.b(fillMaxWidth, false, semanticsBlock);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            Modifier materialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.G.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), placeholderWidth);
            Integer count = values.size();
            composer.Q(-1433381946);
            boolean valuesChanged = composer.h(values);
            int selectedBits = dirty & 0x380;
            // The tap handler captures values, onSelect and selectedIndex. It is rebuilt when
            // composer.h reports values, when onSelect's pair holds 2048, or when selectedIndex's
            // pair holds 256.
            boolean invalidHandler = valuesChanged | (dirty & 0x1c00) == 2048 | selectedBits == 256;
            Object rememberedHandler = composer.G();
            if (invalidHandler || rememberedHandler == empty) {
                rememberedHandler = new ListUpdateCoroutine(values, onSelect, selectedIndex, null);
                composer.a0(rememberedHandler);
            }
            Function2 pointerHandler = (Function2) rememberedHandler;
            composer.p(false);
            b1.i pointerDefault = b1.y_2.a;
            Modifier pointerModifier = chartModifier
                    .then(new SuspendPointerInputElement(count, selectedIndex, pointerHandler, 4));
            composer.Q(-1433369439);
            // The drawer captures six inputs and is rebuilt when any of them is reported changed.
            // selectedIndex is judged by its pair, and the others by composer checks.
            boolean invalidDrawer = composer.e(accentColor) | composer.h(values) | composer.c(maxValue)
                    | selectedBits == 256 | composer.e(baseColor) | composer.e(selectedColor);
            Object rememberedDrawer = composer.G();
            if (invalidDrawer || rememberedDrawer == empty) {
                BarChartDrawer drawer = new BarChartDrawer(values, accentColor, maxValue, selectedIndex, baseColor,
                        selectedColor);
                composer.a0(drawer);
                rememberedDrawer = drawer;
            }
            Function1 drawBlock = (Function1) rememberedDrawer;
            composer.p(false);
            ImageKt.compositeLayoutModifier(pointerModifier, drawBlock, composer, 0);
            // Shifting right by 3 moves the labels pair from 0x30 down to 0x6, the slot
            // showTextLines reads. Example: dirty 0x20 gives 0x4.
            showTextLines(labels, composer, dirty >> 3 & 0xe);
            composer.p(true);
            // After drawing, the stored lambda receives companion rather than the caller's
            // modifier.
            resultModifier = companion;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // Every path stores SwitchingFunction2 with the caller's changed, not dirty.
            scope.d = new SwitchingFunction2(values, labels, selectedIndex, onSelect, description, resultModifier,
                    changed);
        }
    }

    /**
     * Draws a full-width bar 6 high, made of a track in the scheme's r color and a filled part in
     * barColor. changed comes second here, before barColor and modifier.
     */
    public static final void fractionBar(float fraction, int changed, long barColor, Modifier modifier,
            w0.o_2 composer) {
        composer.S(-88074994);
        // fraction's pair is filled from composer.c, and 0x30 is set outright for the modifier
        // pair.
        int dirty = ((changed & 6) == 0 ? (composer.c(fraction) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        // 0x93 picks the low bits of fraction's pair, the always-set 0x10, and the low bit of
        // barColor's pair. 146 = 0x92 is reached when fraction gave 2 and barColor gave 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.e(barColor) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
            resultModifier = modifier;
        } else {
            composer.M();
            I0.n_2 companion = I0.n_2.J;
            // The caller's modifier is kept only when bit 0 of changed is set and composer.w() is
            // false. On every other path it is replaced by companion.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resultModifier = modifier;
            } else {
                resultModifier = companion;
            }
            composer.q();
            // Only the track is built on resultModifier, since the filled part below starts from
            // companion.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(resultModifier, 1.0F);
            // Track and filled part share this height, so the fill covers the track vertically.
            float barHeight = 6;
            Modifier sized = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, barHeight);
            N0_2 shapesLocal = e5_2.a;
            Modifier clipped = (Modifier) DatePickerFieldKt.withBackground(sized, ((d5_2) composer.k(shapesLocal)).a);
            long trackColor = ((ColorScheme) composer.k(s0.s0_2.a)).r;
            P0.S_2 rectangle = P0.M_2.a;
            Modifier track = androidx.compose.foundation.a_2.a(clipped, trackColor, rectangle);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.J, false);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            Modifier materialized = I0.a_2.d(track, composer);
            h1.k_2.G.getClass();
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, boxPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            // Filled part, its width clamped to the 0..1 fraction
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.a(DatePickerFieldKt.withBackground(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                            O3.v_2.e(fraction, 0.0F, 1.0F)), barHeight),
                    ((d5_2) composer.k(shapesLocal)).a), barColor, rectangle), composer, 0);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // ChartDrawLambda receives resultModifier, which is companion unless one of the two
            // modifier-keeping paths ran.
            scope.d = new ChartDrawLambda(fraction, resultModifier, barColor, changed);
        }
    }

    public static final void shimmerSkeleton(Modifier modifier, w0.o_2 composer, int changed) {
        composer.S(100746458);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The alpha value moves between 0.35F and 0.8F. It is read from alphaState.M at each
            // composition, so the background color follows the animated state.
            V.H_2 alphaState = V.e_2.g(V.e_2.p("skeleton", composer, 0), 0.35F, 0.8F,
                    V.e_2.o(V.e_2.r(800, 0, null, 6), 2, 4), "skeletonAlpha", composer, 29112, 0);
            Modifier clipped = (Modifier) DatePickerFieldKt.withBackground(modifier, ((d5_2) composer.k(e5_2.a)).b);
            long baseColor = ((ColorScheme) composer.k(s0.s0_2.a)).r;
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.a(clipped,
                    androidx.compose.ui.graphics.Color.b(((Number) alphaState.M.getValue()).floatValue(), baseColor), P0.M_2.a), composer, 0);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapperLambda((app.request.Modifier) modifier, changed, 0);
        }
    }

    /**
     * Draws a full-width area of height placeholderHeight through MultiCaseLambda, using items and
     * the scheme's a color. A non-null description first adds a semantics block.
     */
    public static final void clickableTextList(ArrayList items, Modifier modifier, String description,
            w0.o_2 composer, int changed) {
        composer.S(354605996);
        int dirty = ((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        Modifier resultModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            resultModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.J;
            long baseColor = ((ColorScheme) composer.k(s0.s0_2.a)).a;
            Modifier labelModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), placeholderHeight);
            composer.Q(-1524954675);
            w0.O_2 empty = w0.l_2.a;
            if (description != null) {
                composer.Q(-1524953445);
                // 0x380 is description's pair, and the block is rebuilt when that pair holds 256
                // or nothing has been stored yet.
                int invalidSemantics = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedSemantics = composer.G();
                if (invalidSemantics != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new ActionLambda2(description, 2);
                    composer.a0(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                composer.p(false);
                labelModifier = o1.m_2.b(labelModifier, false, semanticsBlock);
            }
            composer.p(false);
            composer.Q(-1524949491);
            // The drawer is rebuilt when composer.h reports items or composer.e reports baseColor.
            boolean invalidDrawer = composer.h(items) | composer.e(baseColor);
            Object rememberedDrawer = composer.G();
            if (invalidDrawer || rememberedDrawer == empty) {
                rememberedDrawer = new MultiCaseLambda(0, baseColor, items);
                composer.a0(rememberedDrawer);
            }
            Function1 drawBlock = (Function1) rememberedDrawer;
            composer.p(false);
            ImageKt.compositeLayoutModifier(labelModifier, drawBlock, composer, 0);
            resultModifier = companion;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingLambdaB(items, resultModifier, description, changed, 1);
        }
    }

    // Maps value (clamped at 0, scaled by totalDistance) into the drawn extent, inset by viewWidth at both ends
    public static final float computeTextOffset(R0.d_2 textMeasure, float viewWidth, float totalDistance,
            float value) {
        // Example: with O0.f_2.b(textMeasure.e()) = 300 and viewWidth 20, startX is 280.
        float startX = O0.f_2.b(textMeasure.e()) - viewWidth;
        // A totalDistance of 0 makes this float division yield infinity or NaN rather than
        // throwing.
        float scrollRatio = (O3.v_2.a(value, 0.0F) - 0.0F) / totalDistance;
        // Example: totalDistance 100 and value 50 give ratio 0.5 and 280 - 260 * 0.5 = 150. A
        // value equal to totalDistance returns viewWidth itself.
        return startX - (O0.f_2.b(textMeasure.e()) - 2 * viewWidth) * scrollRatio;
    }
}
