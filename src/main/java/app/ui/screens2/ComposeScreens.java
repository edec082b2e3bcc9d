/*
 * Composable pieces for a document screen: a button with three visual variants, a text-field row
 * with an action button, a status card for an EmissionResult, and a screen that resolves a
 * DocumentDetailViewModel and lays out a Scaffold. Each function takes a Composer plus one or two
 * int flag words. It adds a per-parameter value into a local copy and runs only composer.K()
 * instead of its body when every slot holds its lower value and composer.x() is true. Afterwards
 * it hands the scope from composer.r() an object carrying the same arguments. Layout nodes are
 * opened and filled in one fixed order, repeated for each nested node. The short-named methods at
 * the end cast their Object arguments and forward to these functions.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.ActionContentLambda;
import app.billing.DocumentDetailViewModel;
import app.billing.MessageContent;
import app.catalog.ui.ButtonStyle;
import app.catalog.ui.ContentLambda;
import app.catalog.ui.ContentWithArgs;
import app.billing.AccountEventHandler;
import app.catalog.ui.HeroStyle;
import app.catalog.ui.LoadingOrMessageContent;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.documents.list.ComposableBlock;
import app.donutchart.ComposableAction;
import app.guide2.StringFieldUpdater;
import app.invoice.ui.ComposeFieldsKt;
import app.license.EffectHandler;
import app.license.LicenseNavigation;
import app.login.PurchaseCardUpdater;
import app.request.Alignment;
import app.request.AlignmentBias;
import app.request.HorizontalAlignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.sales.mapper.DocumentState;
import app.sales.mapper.EmissionResult;
import app.sales.ui.ComposableContentLambda;
import app.support.DocumentUtilKt;
import app.support.FlagSetters;
import app.ui.screens.CashDetailsArgs;
import app.ui.screens.ScreenContent;

import checks.Intrinsics;
import composeutil.ComposeUtils;
import creation.CreationExtras;
import extras.EmptyExtras;
import factories.CreationExtrasProvider;
import font.TextAlignEnum;
import functions.Action;
import functions.Function1;
import functions.Function2;
import androidx.compose.ui.graphics.Color;
import helpers.ChainBuilder;
import icons.InfoIcons;
import input.TextSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.PaddingValues;
import layout.RowScope;
import layout.RowScopeHolder;
import material.AppColorsHolder;
import material.ButtonDefaults;
import material.CameraController;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.DividerComposable;
import material.Scaffold;
import material.TextFieldCore;
import material.TextKt;
import material.ThemeLocalKey;
import androidx.compose.ui.layout.MeasurePolicy;
import navigation.NavigationController;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocals;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import shapes.SpacingSpec;
import state.ControllerFactory;
import style.TextSemantics;
import vector.ImageVector;
import viewmodel.LocalViewModelStoreOwner;

public abstract class ComposeScreens {
    /**
     * Flag word i carries caller-set slots, and i2 marks defaulted parameters: bit 32 makes z
     * default to true and bit 64 makes z2 default to false. The button is enabled only when z3 is
     * true and z4 is false, and z4 is also passed to MessageContent.
     */
    public static final void styledButton(String text, ImageVector icon, ButtonStyle style, Action onClick, Modifier modifier, boolean z, boolean z2, Composer composer, int i, int i2) {
        boolean z3;
        boolean z4;
        composer.S(-498633005);
        // Each parameter owns a three-bit slot, lowest first: text 2/4, icon 16/32, style 128/256,
        // onClick 1024/2048, modifier 8192/16384, z 65536/131072, z2 524288/1048576. The higher
        // value is added when the composer call returns true and the lower one otherwise; a slot
        // already non-zero in i is kept as the caller set it.
        int i4 = (i & 6) == 0 ? (composer.f(text) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i4 |= composer.f(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.f(style) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.f(modifier) ? 16384 : 8192;
        }
        // A defaulted z gets both bits of its slot (196608). These include the lower 65536 bit
        // checked below, so a defaulted z never blocks the skip test.
        if ((i2 & 32) != 0) {
            i4 |= 196608;
            z3 = z;
        } else if ((196608 & i) == 0) {
            z3 = z;
            i4 |= composer.g(z3) ? 131072 : 65536;
        } else {
            z3 = z;
        }
        if ((i2 & 64) != 0) {
            i4 |= 1572864;
            z4 = z2;
        } else if ((1572864 & i) == 0) {
            z4 = z2;
            i4 |= composer.g(z4) ? 1048576 : 524288;
        } else {
            z4 = z2;
        }
        // 599187 selects bit 0 plus the lower value of every slot, so the result equals 599186
        // only when all seven slots hold their lower value and bit 0 is clear; for example, all
        // lower values give 2+16+128+1024+8192+65536+524288 = 599186.
        if ((i4 & 599187) == 599186 && composer.x()) {
            composer.K();
        } else {
            // Defaults are applied after the skip test, so the values of z and z2 computed above
            // only matter when the matching i2 bit is clear.
            if ((i2 & 32) != 0) {
                z3 = true;
            }
            if ((i2 & 64) != 0) {
                z4 = false;
            }
            Modifier modifier2 = SizeKt.g(modifier, 72, 0.0f, 2);
            SpacingSpec spacingSpec = RoundedCornerShapeKt.b(12);
            float f = 4;
            float f2 = 8;
            PaddingValues paddingValues = new PaddingValues(f, f2, f, f2);
            String contentDescription = StringResources.b(2131625675, composer);
            composer.Q(-984457493);
            // Only when z3 is false is the modifier wrapped through SemanticsModifierKt.b, using a
            // Function1 built from string resource 2131625675. That Function1 is rebuilt and
            // stored with composer.a0 when composer.f(contentDescription) is true or composer.G()
            // returns the ComposeStateHolder.a sentinel; otherwise the stored object is reused.
            if (!z3) {
                composer.Q(-984455819);
                boolean changed = composer.f(contentDescription);
                Object object = composer.G();
                if (changed || object == ComposeStateHolder.a) {
                    object = new StringFieldUpdater(contentDescription, 23);
                    composer.a0(object);
                }
                Function1 function1 = (Function1) object;
                composer.p(false);
                modifier2 = SemanticsModifierKt.b(modifier2, false, function1);
            }
            composer.p(false);
            // One content lambda serves all three variants, and each variant wraps it in a
            // ComposableBlock of its own kind: 7, 8 or 9.
            ComposableLambda buttonContent = ComposableLambdaFactory.b(1574807508, new MessageContent(z4, (V0.ImageVector) icon, text, 2), composer);
            // Ordinals 0 and 1 go to CardDefaults.b and ordinal 2 goes to CardDefaults.m. Only
            // ordinal 1 passes ColorScheme fields j and k through ButtonDefaults.a, and any other
            // ordinal throws whatever ComposeUtils.g returns.
            int iOrdinal = style.ordinal();
            if (iOrdinal == 0) {
                composer.Q(-452720126);
                // (i4 >> 9) & 14 moves onClick's slot (bits 10-12) down to bits 1-3, the callee's
                // first slot, where onClick also sits: 2048 becomes 4 and 1024 becomes 2.
                CardDefaults.b(onClick, modifier2, z3 && !z4, spacingSpec, null, null, null, paddingValues, null, ComposableLambdaFactory.b(2087310907, new ComposableBlock(buttonContent, 7), composer), composer, ((i4 >> 9) & 14) | 817889280, 368);
                composer.p(false);
            } else if (iOrdinal == 1) {
                composer.Q(-452544976);
                boolean z7 = z3 && !z4;
                PaddingValues defaultPadding = ButtonDefaults.a;
                CompositionKey key2 = ColorLocals.a;
                CardDefaults.b(onClick, modifier2, z7, spacingSpec, ButtonDefaults.a(((ColorScheme) composer.k(key2)).j, ((ColorScheme) composer.k(key2)).k, composer), null, null, paddingValues, null, ComposableLambdaFactory.b(1547002404, new ComposableBlock(buttonContent, 8), composer), composer, ((i4 >> 9) & 14) | 817889280, 352);
                composer.p(false);
            } else {
                if (iOrdinal != 2) {
                    throw ComposeUtils.g(-984435876, composer, false);
                }
                composer.Q(-452112774);
                boolean z8 = z3 && !z4;
                int i5 = ((i4 >> 9) & 14) | 817889280;
                CardDefaults.m(onClick, modifier2, z8, spacingSpec, null, null, null, paddingValues, null, ComposableLambdaFactory.b(2087612293, new ComposableBlock(buttonContent, 9), composer), composer, i5, 368);
                composer.p(false);
            }
        }
        // The restart object gets the same arguments, with z3 and z4 already resolved, plus the
        // original i and i2.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(text, icon, style, onClick, modifier, z3, z4, i, i2);
        }
    }

    /**
     * i2 holds the ten slots for value through z2, while onAction's slot sits alone in i3. j and
     * j2 go to CardDefaults.t. The action button is enabled only when z is true and z2 is false,
     * and z2, j2, icon and hint feed LoadingOrMessageContent.
     */
    public static final void labeledRow(String value, Function1 onValueChange, String label, int i, ImageVector icon, String hint, long j, long j2, boolean z, boolean z2, Action onAction, Composer composer, int i2, int i3) {
        int i4;
        int i5;
        String value2 = value;
        Function1 onValueChange2 = onValueChange;
        Action onAction2 = onAction;
        composer.S(-118670904);
        int i7 = (i2 & 6) == 0 ? (composer.f(value2) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i7 |= composer.h(onValueChange2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i7 |= composer.f(label) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i7 |= composer.d(i) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i7 |= composer.f(icon) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i7 |= composer.f(hint) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i7 |= composer.e(j) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i7 |= composer.e(j2) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i7 |= composer.g(z) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            i7 |= composer.g(z2) ? 536870912 : 268435456;
        }
        // onAction's slot gets 4 when composer.h(onAction2) is true and 2 otherwise; a slot the
        // caller already set in i3 is kept.
        if ((i3 & 6) == 0) {
            i5 = i3 | (!composer.h(onAction2) ? 2 : 4);
            i4 = i7;
        } else {
            i4 = i7;
            i5 = i3;
        }
        // 306783379 selects bit 0 plus the lower value of each of the ten slots, and
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378; (i5 & 3) == 2
        // applies the same rule to onAction.
        if ((306783379 & i4) == 306783378 && (i5 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ModifierCompanion modifierCompanion2 = ModifierCompanion.J;
            Modifier modifierD = SizeKt.d(modifierCompanion2, 1.0f);
            VerticalAlignment verticalAlignment = Alignment.T;
            RowScope rowScopeA = BoxKt.a(Arrangement.g(10), verticalAlignment, composer, 54);
            int i8 = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier modifierD2 = LayoutFactory.d(modifierD, composer);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.b;
            // Node setup follows one fixed order, reused for every node in this file. First
            // composer.U(), then composer.l(composeUiNodeSetter) when composer.O is true or
            // composer.d0() otherwise. Then ComposerKt.V with ComposeNodeKt.f and the measure
            // policy, then e with the locals, then the i8-keyed ChainBuilder.v step only when
            // composer.O is true or composer.G() differs from i8, and last d with the modifier.
            // composer.p(true) after the children matches this opening.
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.d0();
            }
            ComposerKt.V(ComposeNodeKt.f, rowScopeA, composer);
            ComposerKt.V(ComposeNodeKt.e, compositionLocalsM, composer);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.g;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i8))) {
                ChainBuilder.v(i8, composer, i8, composeUiNodeFactory);
            }
            ComposerKt.V(ComposeNodeKt.d, modifierD2, composer);
            Modifier modifierA = RowScopeHolder.a.a(modifierCompanion2, 1.0f, true);
            SpacingSpec spacingSpecB = RoundedCornerShapeKt.b(12.0f);
            TextSpec textSpec = new androidx.compose.foundation.text.KeyboardOptions(0, null, i, 0, 123);
            ComposableLambda composableLambdaB = ComposableLambdaFactory.b(-857129525, new ContentLambda(label, 2), composer);
            // i4 & 14 and i4 & 112 keep the slots of value and onValueChange at their own
            // positions, which are also the first two arguments of TextFieldCore.a; 12582912 is
            // added alongside them.
            int i9 = i4 & 14;
            int i10 = (i4 & 112) | 12582912;
            TextFieldCore.a(value2, onValueChange2, modifierA, false, false, null, null, composableLambdaB, null, null, null, null, null, false, null, textSpec, null, true, 0, 0, null, spacingSpecB, null, composer, i10 | i9, 12582912, 0, 6127480);
            Modifier modifierM = SizeKt.m(modifierCompanion2, 56);
            boolean z4 = z && !z2;
            SpacingSpec spacingSpecB2 = RoundedCornerShapeKt.b(12.0f);
            // (i4 >> 18) & 126 moves j's slot (bits 19-21) and j2's slot (bits 22-24) into the
            // first two slots of CardDefaults.t: the higher values 1048576 and 8388608 become 4
            // and 32. i5 & 14 passes onAction's slot as CardDefaults.g's first slot.
            CardDefaults.g(onAction2, modifierM, z4, spacingSpecB2, CardDefaults.t(j, j2, 0L, 0L, composer, (i4 >> 18) & 126, 12), null, ComposableLambdaFactory.b(1325489092, new LoadingOrMessageContent(z2, j2, icon, hint), composer), composer, (i5 & 14) | 1572912, 32);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object carries every original argument and both unchanged flag words.
            scope.d = new ContentWithArgs(value, onValueChange, label, i, icon, hint, j, j2, z, z2, onAction, i2, i3);
        }
    }

    public static final void itemCard(EmissionResult entry, Composer composer, int i) {
        Object obj;
        ImageVector imageVectorA;
        long j;
        String string;
        long j2;
        composer.S(-1893830915);
        // The entry's slot uses composer.h when i has the 8 bit set and composer.f otherwise; the
        // body is skipped only when that slot holds 2 and composer.x() is true.
        int i2 = (i & 6) == 0 ? (((i & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | i : i;
        if ((i2 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorLocals.a);
            String strC = DocumentUtilKt.getVoucherShortName(entry.docType);
            DocumentState documentState = entry.state;
            // The look follows entry.state's ordinal. Ordinals 0 and 3 pick WarningIcons,
            // ColorScheme j and l and string 2131625623; ordinal 4 picks the error outline, error
            // and y and string 2131625625. Every other ordinal picks InfoIcons, f and h and string
            // 2131625624, and each string is formatted with the voucher short name of
            // entry.docType.
            int iOrdinal = documentState.ordinal();
            if (iOrdinal == 0 || iOrdinal == 3) {
                composer.Q(1512053122);
                ImageVector icon = WarningIcons.a();
                long color = colorScheme.j;
                String title = StringResources.c(2131625623, new Object[]{strC}, composer);
                long color2 = colorScheme.l;
                obj = new HeroStyle((app.ui.vector.IconVector) icon, color, color2, title);
                composer.p(false);
            } else if (iOrdinal != 4) {
                composer.Q(1512063408);
                imageVectorA = InfoIcons.a();
                j = colorScheme.f;
                string = StringResources.c(2131625624, new Object[]{strC}, composer);
                j2 = colorScheme.h;
                obj = new HeroStyle((app.ui.vector.IconVector) imageVectorA, j, j2, string);
                composer.p(false);
            } else {
                composer.Q(1512058377);
                ImageVector icon2 = (ImageVector) ErrorOutlineIcons.getErrorOutline();
                long color3 = colorScheme.error;
                String title2 = StringResources.c(2131625625, new Object[]{strC}, composer);
                long color4 = colorScheme.y;
                obj = new HeroStyle((app.ui.vector.IconVector) icon2, color3, color4, title2);
                composer.p(false);
            }
            HeroStyle heroStyle = (HeroStyle) obj;
            Modifier modifierD = SizeKt.d(ModifierCompanion.J, 1.0f);
            HorizontalAlignment horizontalAlignment = Alignment.W;
            // The outer node is built from Arrangement.g(8) and Alignment.W; the two boxes and the
            // texts below are its children.
            androidx.compose.ui.layout.MeasurePolicy boxLayoutPolicyA = BoxKt.a(Arrangement.g(8), horizontalAlignment, composer, 54);
            int i3 = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier modifierD2 = LayoutFactory.d(modifierD, composer);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.b;
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.d0();
            }
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.f;
            ComposerKt.V(composeUiNodeFactory, boxLayoutPolicyA, composer);
            ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKt.e;
            ComposerKt.V(composeUiNodeFactory2, compositionLocalsM, composer);
            ComposeUiNodeFactory composeUiNodeFactory3 = ComposeNodeKt.g;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i3))) {
                ChainBuilder.v(i3, composer, i3, composeUiNodeFactory3);
            }
            ComposeUiNodeFactory composeUiNodeFactory4 = ComposeNodeKt.d;
            ComposerKt.V(composeUiNodeFactory4, modifierD2, composer);
            // The nesting is a 96 box with background Color.b(0.45f, heroStyle.container), holding a
            // 68 box in heroStyle.container, holding the 38 icon.
            Modifier modifierM = SizeKt.m(ModifierCompanion.J, 96);
            Modifier modifierBackground = BackgroundKt.a(modifierM, Color.b(0.45f, heroStyle.container), RoundedCornerShapeKt.a);
            AlignmentBias alignmentBias = Alignment.N;
            MeasurePolicy measurePolicyE = BoxKt.e(alignmentBias, false);
            int i4 = composer.P;
            CompositionLocals compositionLocalsM2 = composer.m();
            Modifier modifierD3 = LayoutFactory.d(modifierBackground, composer);
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.d0();
            }
            ComposerKt.V(composeUiNodeFactory, measurePolicyE, composer);
            ComposerKt.V(composeUiNodeFactory2, compositionLocalsM2, composer);
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i4))) {
                ChainBuilder.v(i4, composer, i4, composeUiNodeFactory3);
            }
            ComposerKt.V(composeUiNodeFactory4, modifierD3, composer);
            MeasurePolicy measurePolicyE2 = BoxKt.e(alignmentBias, false);
            int i5 = composer.P;
            CompositionLocals compositionLocalsM3 = composer.m();
            Modifier modifierD4 = LayoutFactory.d(BackgroundKt.a(SizeKt.m(ModifierCompanion.J, 68), heroStyle.container, RoundedCornerShapeKt.a), composer);
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.d0();
            }
            ComposerKt.V(composeUiNodeFactory, measurePolicyE2, composer);
            ComposerKt.V(composeUiNodeFactory2, compositionLocalsM3, composer);
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i5))) {
                ChainBuilder.v(i5, composer, i5, composeUiNodeFactory3);
            }
            ComposerKt.V(composeUiNodeFactory4, modifierD4, composer);
            // The two composer.p(true) calls that follow match the 68 and 96 boxes, so the texts
            // after them land in the outer node.
            DividerComposable.a(heroStyle.icon, null, SizeKt.m(ModifierCompanion.J, 38), heroStyle.tint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            // In order below the boxes come the title, entry.number in colorScheme.a, the state
            // badge, the amount formatted from entry.currency and entry.total, and the optional
            // message.
            TextKt.b(heroStyle.title, null, 0L, 0L, null, TextAlignEnum.O, null, 0L, null, new TextSemantics(3), 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.k(ThemeLocalKey.a)).g, composer, 196608, 0, 64990);
            TextKt.b(entry.number, null, colorScheme.a, 0L, null, TextAlignEnum.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.k(ThemeLocalKey.a)).h, composer, 196608, 0, 65498);
            ComposeFieldsKt.StateBadge(documentState, entry.stateDescription, null, (w0.Composer) composer, 0);
            TextKt.b(ComposeFieldsKt.formatAmount(entry.currency, entry.total), null, 0L, 0L, null, TextAlignEnum.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.k(ThemeLocalKey.a)).d, composer, 196608, 0, 65502);
            // The group keyed 1055435255 is opened and closed whether or not entry.sunatMessage is
            // null; the text inside is emitted only when the message is non-null, in
            // colorScheme.s.
            composer.Q(1055435255);
            String str = entry.sunatMessage;
            if (str != null) {
                TextKt.b(str, null, colorScheme.s, 0L, null, null, null, 0L, null, new TextSemantics(3), 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.k(ThemeLocalKey.a)).l, composer, 0, 0, 65018);
            }
            composer.p(false);
            // Matches the outer node opened before the 96 box.
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new CashDetailsArgs(i, 17, entry);
        }
    }

    /**
     * The viewModel argument is used only when (i & 1) is non-zero and composer.w() is false;
     * otherwise a DocumentDetailViewModel is resolved from the current ViewModelStoreOwner. The
     * restart object receives whichever view model was actually used.
     */
    public static final void navigationScreen(q2.D_2 navController, Action onBack, Function1 onTabSelected, Action onSell, DocumentDetailViewModel viewModel, Composer composer, int i) {
        DocumentDetailViewModel resolvedViewModel;
        Intrinsics.f(navController, "navController");
        composer.S(-1583304835);
        int i2 = (i & 6) == 0 ? (composer.h(navController) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onTabSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onSell) ? 2048 : 1024;
        }
        // viewModel's slot is never compared: unless the caller set it, it gets the lower value
        // 8192, so it never blocks the 9363/9362 skip test below.
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((i2 & 9363) == 9362 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((i & 1) == 0 || composer.w()) {
                composer.R(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                // Without an owner the screen cannot resolve its view model and throws
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtrasProvider creationExtrasProviderA = FactoryResolver.a(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Extras default to EmptyExtras.b and come from the owner's e() only when the
                // owner implements HasDefaultViewModelProviderFactory.
                CreationExtras creationExtras = EmptyExtras.b;
                if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).e();
                }
                resolvedViewModel = (DocumentDetailViewModel) ViewModelProviderHelper.b(DocumentDetailViewModel.class, viewModelStoreOwner, null, creationExtrasProviderA, creationExtras, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.K();
                resolvedViewModel = viewModel;
            }
            composer.q();
            // The uiState value turned into a MutableState here is handed to ScreenContent for the
            // body.
            MutableState mutableStateA = androidx.compose.runtime.ComposerKt.a(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1121659693);
            Object objG = composer.G();
            EmptyValue key = ComposeStateHolder.a;
            // The camera controller is whatever composer.G() returns, unless that is the sentinel,
            // in which case ControllerFactory.n(composer) supplies it.
            if (objG == key) {
                objG = ControllerFactory.n(composer);
            }
            CameraController cameraController = (CameraController) objG;
            composer.p(false);
            Function1 licenseNavigation = LicenseNavigation.a(navController, composer);
            Function1 functionC = FlagSetters.c(navController, composer);
            String s = StringResources.b(2131626141, composer);
            composer.Q(-1121650876);
            // The non-short-circuit | makes both composer.h(context) and composer.f(s) run on
            // every pass. The handler is rebuilt and stored when either returns true or nothing is
            // stored yet.
            boolean changed = composer.h(context) | composer.f(s);
            Object objG2 = composer.G();
            if (changed || objG2 == key) {
                objG2 = new AccountEventHandler(null, context, s, (s0.u5_2) (Object) cameraController);
                composer.a0(objG2);
            }
            composer.p(false);
            // The view model's events are fed to the AccountEventHandler through EffectHandler.a.
            EffectHandler.a(resolvedViewModel.events, (Function2) objG2, composer, 0);
            // The Scaffold receives three lambdas: ActionContentLambda with navController and
            // onSell, ComposableContentLambda with the camera controller, and ScreenContent with
            // the view model, the state, both navigation functions, onBack and onTabSelected.
            Scaffold.a(null, ComposableLambdaFactory.b(1031076417, new ActionContentLambda(navController, onSell, 2), composer), null, ComposableLambdaFactory.b(-892174013, new ComposableContentLambda(cameraController, 17), composer), null, 0, 0L, 0L, null, ComposableLambdaFactory.b(992970124, new ScreenContent(resolvedViewModel, mutableStateA, functionC, licenseNavigation, navController, onBack, onTabSelected, 9), composer), composer, 805309488, 501);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PurchaseCardUpdater(navController, onBack, onTabSelected, onSell, resolvedViewModel, i);
        }
    }

    /** styledButton under its shrunk name (text, icon, style, onClick, modifier, flags). */
    public static final void a(String text, Object icon, ButtonStyle style, Object onClick, Object modifier, boolean z,
            boolean z2, Object composer, int i, int i2) {
        // onClick must be a Function0, because it is converted through Action.of before
        // styledButton runs.
        styledButton(text, (ImageVector) icon, style, functions.Action.of((kotlin.jvm.functions.Function0) onClick),
                (Modifier) modifier, z, z2, (Composer) composer, i, i2);
    }

    /** styledButton under the name its restart (app.donutchart.ComposableAction, kind 1) calls it by: every ButtonStyle is a SearchLabels. */
    public static final void IconItem(String text, ImageVector icon, app.catalog.ui.SearchLabels style, Action onClick,
            Modifier modifier, boolean z, boolean z2, Object composer, int i, int i2) {
        // The cast throws ClassCastException when style is a SearchLabels that is not a
        // ButtonStyle.
        styledButton(text, icon, (ButtonStyle) style, onClick, modifier, z, z2, (Composer) composer, i, i2);
    }

    /** labeledRow under its shrunk name (value, onValueChange, label, keyboard type, icon, hint, colours, flags, onAction). */
    public static final void b(String value, Object onValueChange, String label, int i, Object icon, String hint, long j,
            long j2, boolean z, boolean z2, Object onAction, Object composer, int i2, int i3) {
        // A null onAction stays null on its way to labeledRow, while onValueChange is converted
        // without that check.
        labeledRow(value, functions.Function1.of((kotlin.jvm.functions.Function1) onValueChange), label, i,
                (ImageVector) icon, hint, j, j2, z, z2,
                onAction == null ? null : functions.Action.of((kotlin.jvm.functions.Function0) onAction),
                (Composer) composer, i2, i3);
    }

    /** itemCard under its shrunk name. */
    public static final void c(EmissionResult entry, Object composer, int i) {
        // The composer argument must be a Composer, or the cast throws ClassCastException before
        // itemCard runs.
        itemCard(entry, (Composer) composer, i);
    }
}
