/*
 * Builds the onboarding screens of the registration flow with Compose: a static list of three
 * intro slides, a row of progress dots, a card that shows one slide, and an entry composable that
 * hosts a pager. AuthButtons remembers a PagerState and passes it with its two callbacks into the
 * surface content, while StepDots and StepCard draw only what they receive as parameters and read
 * colors and type from the current theme. Each composable opens a restart group, works out which
 * parameters changed, either emits nodes or skips to the group end, and then registers a block
 * that reruns it with the same arguments.
 */
package app.auth;

import androidx.compose.foundation.ScrollKt;

import app.support.DatePickerFieldKt;
import app.support.GaugeComponents;
import app.support.IconCache;

import app.ui.screens.CashDetailsArgs;

import app.ui.screens2.ScreenIcons;
import app.ui.screens2.StringResources;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import e5.Function0;

import androidx.compose.foundation.pager.PagerState;
import f0.PagerStateKt;

import androidx.compose.ui.layout.MeasurePolicy;

import h1.ComposeNodeKt;
import androidx.compose.ui.node.ComposeUiNode;
import h1.ComposeUiNodeFactory;
import h1.ComposeUiNodeSetter;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import l0.Saver;

import app.cashier.DefaultValueProvider;

import B1.TextAlign;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import D7.ContentLambda;
import H6.SwitchLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import I0.Modifier;

import K2.PathBuilder;

import androidx.compose.ui.graphics.Color;
import P0.RectangleShapeKt;
import P0.SolidColor;

import R4.CollectionsKt;

import V0.ImageVector;
import V0.VectorKt;

import f5.Intrinsics;

import java.util.List;

import q1.TextStyle;

import s0.ColorScheme;
import s0.ColorSchemeKt;
import s0.IconKt;
import s0.SurfaceKt;
import s0.TextKt;
import s0.Typography;
import s0.TypographyKt;

import w0.ComposeScope;
import w0.ComposeStateHolder;
import w0.Composer;
import androidx.compose.runtime.ComposerKt;
import w0.PersistentCompositionLocalMap;
import w0.ProvidableCompositionLocal;
import w0.RecomposeScope;

public abstract class RegistrationScreensKt {
    // Intro slides: icon, title string resource, body string resource
    public static final List steps;

    static {
        // Each slide pairs an icon with a title and a body string resource id, which StepCard
        // reads later; the first icon comes from GaugeComponents.
        ImageVector imageVectorCreatePhoneAndroidIcon = GaugeComponents.createPhoneAndroidIcon();
        IntroSlide[] introSlideArr = new IntroSlide[3];
        introSlideArr[0] = new IntroSlide(
            imageVectorCreatePhoneAndroidIcon,
            2131626485,
            2131626484
        );
        // The second icon is built only while IconCache.taskAlt is still null and is stored back
        // there at the end, so every reader of that cache shares one instance.
        ImageVector imageVector = IconCache.taskAlt;
        if (imageVector == null) {
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder(
                "Filled.TaskAlt",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96
            );
            int defaultFillType = VectorKt.DefaultFillType;
            long black = Color.Black;
            SolidColor solidColor = new SolidColor(black);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(22.0F, 5.18F);
            pathBuilder.lineTo(10.59F, 16.6F);
            pathBuilder.lineToRelative(-4.24F, -4.24F);
            pathBuilder.lineToRelative(1.41F, -1.41F);
            pathBuilder.lineToRelative(2.83F, 2.83F);
            pathBuilder.lineToRelative(10.0F, -10.0F);
            pathBuilder.lineTo(22.0F, 5.18F);
            pathBuilder.close();
            pathBuilder.moveTo(19.79F, 10.22F);
            pathBuilder.curveTo(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
            pathBuilder.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
            pathBuilder.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
            pathBuilder.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            pathBuilder.curveToRelative(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
            pathBuilder.lineToRelative(1.44F, -1.44F);
            pathBuilder.curveTo(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.curveToRelative(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
            pathBuilder.lineTo(19.79F, 10.22F);
            pathBuilder.close();
            // Both closed subpaths are added as a single path with the solid black fill before the
            // vector is built.
            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            imageVector = imageVectorBuilder.build();
            IconCache.taskAlt = imageVector;
        }
        introSlideArr[1] = new IntroSlide(
            imageVector,
            2131626487,
            2131626486
        );
        introSlideArr[2] = new IntroSlide(
            ScreenIcons.getIcon(),
            2131626489,
            2131626488
        );
        // The list keeps array order, so indexes 0 to 2 match the three slides built above.
        steps = CollectionsKt.listOf(introSlideArr);
    }

    /**
     * Draws totalSteps dots in a centered, full-width row and marks the dot at currentStep with
     * the primary color and a larger size. For totalSteps 3 and currentStep 1, the dots are 8, 10
     * and 8 units wide, each padded by 4. A currentStep outside 0 to totalSteps minus 1 leaves
     * every dot small and in outlineVariant, and a totalSteps of 0 or less draws an empty row.
     */
    public static final void StepDots(int totalSteps, int currentStep, Composer composer, int changed) {
        int dirty;
        long color;
        composer.startRestartGroup(902372931);
        // Records whether totalSteps changed, with 4 when it did and 2 when it did not, merged
        // into the caller's flags; this check runs only when changed & 6 is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(totalSteps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for currentStep uses 32 and 16.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(currentStep) ? 32 : 16;
        }
        // The body is skipped only when both parameters are known to be unchanged and the composer
        // allows skipping. With changed 0 and both values as before, dirty is 2 | 16 = 18 and 18 &
        // 19 is 18, so skipToGroupEnd runs. If either value changed, a 4 or 32 bit is set and the
        // row is emitted again.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement.Center, Alignment.Top, composer, 6);
            int keyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKt.Constructor;
            // A layout node is created on first insertion and reused on recomposition; the setters
            // that follow push the measure policy, composition locals, key hash and modifier into
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy, composer);
            ComposerKt.set(ComposeNodeKt.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is applied only when inserting or when it differs from the remembered
            // hash, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, materializedModifier, composer);
            // The loop has its own replaceable group so the number of dots can differ from one
            // composition to the next.
            composer.startReplaceGroup(1122315490);
            for (int step = 0; step < totalSteps; step++) {
                if (step == currentStep) {
                    // Each color branch opens a group with its own key, and the end(false) after
                    // the branch closes it; this way, moving the current step swaps groups instead
                    // of reusing the other branch's slots.
                    composer.startReplaceGroup(480975600);
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                } else {
                    composer.startReplaceGroup(480976855);
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant;
                }
                composer.end(false);
                // The current step is drawn as a larger dot
                Modifier dotModifier = BackgroundKt.background(
                    DatePickerFieldKt.withBackground(
                        SizeKt.size(
                            PaddingKt.padding(companion, 4),
                            step == currentStep ? 10 : 8
                        ),
                        RoundedCornerShapeKt.CircleShape
                    ),
                    color,
                    RectangleShapeKt.RectangleShape
                );
                BoxKt.Box(dotModifier, composer, 0);
            }
            // Closes the loop group and then the row node, in the reverse of the order they were
            // opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, StepIndicatorContent becomes its block, so a later
        // recomposition calls StepDots again with the same totalSteps, currentStep and flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StepIndicatorContent(totalSteps, currentStep, changed);
        }
    }

    /**
     * Shows one intro slide as a vertically scrollable, full-size column. The column holds a
     * 128-unit primaryContainer box with the 64-unit icon tinted primary, a 32-unit gap, the title
     * in headlineSmall, a 12-unit gap, and then the body in bodyLarge with the onSurfaceVariant
     * color.
     */
    public static final void StepCard(IntroSlide introSlide, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(119836510);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(introSlide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, dirty & 3 equals 2 only when the slide is known to be unchanged, and
        // only then may the whole card be skipped.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The scroll state is remembered inside this composable, so each card keeps its own
            // scroll position while it stays in the composition.
            Modifier columnModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer));

            Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            MeasurePolicy columnMeasurePolicy = BoxKt.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);

            int keyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(columnModifier, composer);

            ComposeUiNode.Companion.getClass();

            ComposeUiNodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposerKt.set(
                setMeasurePolicy,
                columnMeasurePolicy,
                composer
            );

            ComposeUiNodeSetter setLocals = ComposeNodeKt.SetResolvedCompositionLocals;
            ComposerKt.set(
                setLocals,
                localMap,
                composer
            );

            ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }

            ComposeUiNodeSetter setModifier = ComposeNodeKt.SetModifier;
            ComposerKt.set(
                setModifier,
                materializedModifier,
                composer
            );

            Modifier iconCircle = (Modifier) DatePickerFieldKt.withBackground(
                SizeKt.size(companion, 128),
                RoundedCornerShapeKt.CircleShape
            );
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            Modifier iconBackground = BackgroundKt.background(
                iconCircle,
                ((ColorScheme) composer.consume(localColorScheme)).primaryContainer,
                RectangleShapeKt.RectangleShape
            );

            // The box centers its one child, the icon.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                Alignment.Center,
                false
            );

            int boxKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(iconBackground, composer);

            // The icon box is a second node nested inside the column. The end(true) after the icon
            // closes it, so the spacer and the texts that follow become children of the column,
            // not of the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerKt.set(
                setMeasurePolicy,
                boxMeasurePolicy,
                composer
            );

            ComposerKt.set(
                setLocals,
                boxLocalMap,
                composer
            );

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash);
                composer.apply(boxKeyHash, setKeyHash);
            }

            ComposerKt.set(
                setModifier,
                boxModifier,
                composer
            );

            IconKt.Icon(
                introSlide.icon,
                null,
                SizeKt.size(companion, 64),
                ((ColorScheme) composer.consume(localColorScheme)).primary,
                composer,
                432,
                0
            );

            composer.end(true);
            BoxKt.Spacer(
                SizeKt.height(companion, 32),
                composer
            );

            // Title and body are resolved from the slide's resource ids on every composition, not
            // stored as text.
            String title = StringResources.stringResource(
                introSlide.title,
                composer
            );
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).headlineSmall;
            TextKt.Text(
                title,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                composer,
                0,
                0,
                65022
            );

            BoxKt.Spacer(
                SizeKt.height(companion, 12),
                composer
            );

            String body = StringResources.stringResource(
                introSlide.body,
                composer
            );
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
            TextKt.Text(
                body,
                null,
                ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                bodyStyle,
                composer,
                0,
                0,
                65018
            );

            // Closes the column node opened at the start of the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a CashDetailsArgs built from the caller's flags and the slide as the block
            // to rerun on recomposition.
            recomposeScope.block = new CashDetailsArgs(changed, 15, introSlide);
        }
    }

    /**
     * Hosts the onboarding pager. It remembers a page-count provider and a saveable PagerState,
     * then draws a full-size Surface whose content receives the pager state along with
     * onCreateAccount and onLogin. Both callbacks must be non-null, which is checked before the
     * group opens.
     */
    public static final void AuthButtons(Function0 onCreateAccount, Function0 onLogin, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onCreateAccount, "onCreateAccount");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        composer.startRestartGroup(-1092137021);
        if ((changed & 6) == 0) {
            // Callbacks are compared by instance, so a new lambda object on each composition
            // counts as a change.
            if (composer.changedInstance(onCreateAccount)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onLogin)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // As in StepDots, dirty & 19 equals 18 only when both callbacks are known to be unchanged,
        // which is the one case that may skip.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(906623080);
            Object remembered = composer.rememberedValue();
            ComposeScope empty = ComposeStateHolder.Empty;
            // The DefaultValueProvider is created once, while the remembered slot is still Empty,
            // and is read back from memory on every later composition.
            if (remembered == empty) {
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(25);
                composer.updateRememberedValue(defaultValueProvider);
                remembered = defaultValueProvider;
            }
            Function0 pageCount = (Function0) remembered;
            composer.end(false);
            float positionThreshold = PagerStateKt.DefaultPositionThreshold;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.Saver;
            // The factory is rebuilt when the initial page 0 or offset 0.0 reports a change, or
            // when nothing is remembered yet; it builds a PagerState at page 0 with no offset that
            // reads its page count from the remembered provider.
            boolean pagerChanged = composer.changed(0) | composer.changed(0.0f);
            Object rememberedFactory = composer.rememberedValue();
            if (pagerChanged || rememberedFactory == empty) {
                rememberedFactory = Function0.of(() -> new PagerState(0, 0.0f, pageCount));
                composer.updateRememberedValue(rememberedFactory);
            }
            // rememberSaveable keeps the PagerState across recompositions and, through
            // PagerState.Saver, across saved-state restoration; the factory runs only when nothing
            // is stored.
            PagerState pagerState = (PagerState) ComposerKt.rememberSaveable(inputs, saver, null, (Function0) rememberedFactory, composer, 0, 4);
            // The page-count provider is set on every composition, so a state restored by the
            // saver also takes its count from this composition's provider.
            pagerState.pageCountState.setValue(pageCount);
            // The content lambda is remembered under a fixed key and receives the pager state and
            // both callbacks.
            SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(230077214, new ContentLambda(pagerState, onCreateAccount, onLogin, 24), composer), composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures both callbacks and the caller's flags for a later rerun.
            recomposeScope.block = new SwitchLambda(onCreateAccount, onLogin, changed, 2);
        }
    }
}
