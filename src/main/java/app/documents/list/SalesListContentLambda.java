/*
 * Supplies four shared composable bodies as singletons distinguished by $id. Ids 0 and 1 each
 * render one text from a string resource inside a TextButton scope. Id 2 builds a row node whose
 * only child is a circular progress indicator. Any other id builds the swipe background: a box
 * whose modifier uses the surface color and a 12-unit rounded shape, holding a row with an icon
 * and an upper-cased label. The layout branches open UI nodes by hand, so every startReusableNode
 * must be matched by endGroup(true) in reverse order.
 */
package app.documents.list;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens2.StringResources;
import core.Unit;
import helpers.ComposeHelpers;
import icons.SwipeActionIcon;
import jvm.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layouts.TextButtonScope;
import material.AppColorsHolder;
import material.ColorLocals;
import material.ColorScheme;
import material.IconKt;
import material.ProgressIndicator;
import material.TextKt;
import material.ThemeLocalKey;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import text.TextStyle2;
import app.request.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.request.Modifier;
import app.request.ModifierCompanion;

import java.util.Locale;

public final class SalesListContentLambda implements e5.f_2 {

    /**
     * Each shared instance fixes $id, so the same object always renders the same body and can be
     * held by the static lambdas.
     */
    public static final SalesListContentLambda TEXT_BUTTON_FIRST = new SalesListContentLambda(0);
    public static final SalesListContentLambda TEXT_BUTTON_SECOND = new SalesListContentLambda(1);
    public static final SalesListContentLambda PROGRESS_ROW = new SalesListContentLambda(2);
    public static final SalesListContentLambda SWIPE_BOX = new SalesListContentLambda(3);

    public final int $id;

    public SalesListContentLambda(int i) { $id = i; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            case 0: {
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is supplied; every style argument is left null or zero.
                    TextKt.Text(StringResources.stringResource(2131626015, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same call as the first label with a different string resource.
                    TextKt.Text(StringResources.stringResource(2131624199, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 12);

                    // The row places its children from the start and centers them vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer3, 6);
                    // compoundKey is read before the node opens, so the hash written below
                    // identifies this position.
                    int i = composer3.compoundKey;
                    CompositionLocalMap compositionData = composer3.currentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifierKt.materialize(modifier2, composer3);

                    ComposeUiNodeFactory eVar = ComposeNodeKt.ConstructorSetter;
                    // createNode runs only on insertion; otherwise the existing node is reused,
                    // and the node is closed by endGroup(true) after the indicator.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(eVar);
                    }
                    else{
                        composer3.useNode();
                    }
                    // The measure policy, local scope, key hash and modifier are applied in this
                    // order on every pass.
                    ComposerKt.update(ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy, composer3);
                    ComposerKt.update(ComposeNodeKt.SetDensity, compositionData, composer3);
                    ComposeUiNodeSetter eVar4 = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is only rewritten when inserting or when it changed
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.setCompositeKeyHash(i, composer3, i, eVar4);
                    }
                    ComposerKt.update(ComposeNodeKt.SetModifier, materializedModifier, composer3);

                    // The indicator is the row's only child, so the node closes right after it.
                    ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, 2, 0L, 0, composer3,  390, 26);
                    // Closes the node opened by startReusableNode; without it the group structure
                    // would be unbalanced.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                TextButtonScope textButtonScope4 = (TextButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$SwipeToDismissBox");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The color scheme is read from the composition local each time it is used, so
                    // surface and onSurface always come from the current scheme.
                    CompositionLocal localColorScheme = ColorLocals.LocalColorScheme;
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillElement, ((ColorScheme) composer4.consume(localColorScheme)).surface, RoundedCornerShapeKt.dp(12)), 20, 0.0f, 2);
                    // The outer box aligns content to the top start; false is the
                    // propagate-minimum-constraints flag of the Compose box policy.
                    MeasurePolicy alignmentForTry = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int i2 = composer4.compoundKey;
                    CompositionLocalMap compositionData2 = composer4.currentCompositionLocalScope();
                    Modifier materializedModifier2 = ComposedModifierKt.materialize(padding, composer4);

                    // The inner row below uses the same factory and the same setters as this box.
                    ComposeUiNodeFactory eVar6 = ComposeNodeKt.ConstructorSetter;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(eVar6);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUiNodeSetter eVar7 = ComposeNodeKt.SetMeasurePolicy;
                    ComposerKt.update(eVar7, alignmentForTry, composer4);
                    ComposeUiNodeSetter eVar8 = ComposeNodeKt.SetDensity;
                    ComposerKt.update(eVar8, compositionData2, composer4);
                    ComposeUiNodeSetter eVar9 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.setCompositeKeyHash(i2, composer4, i2, eVar9);
                    }
                    ComposeUiNodeSetter eVar10 = ComposeNodeKt.SetModifier;
                    ComposerKt.update(eVar10, materializedModifier2, composer4);

                    androidx.compose.ui.Alignment alignmentVertical = Alignment.Top;

                    // The inner row spaces its children 8 apart and aligns them to the top.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicyForTry = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(8), alignmentVertical, composer4, 54);

                    int i3 = composer4.compoundKey;
                    CompositionLocalMap compositionData3 = composer4.currentCompositionLocalScope();

                    Modifier materializedModifier3 = ComposedModifierKt.materialize(modifier3, composer4);

                    // The inner row opens inside the box, so two endGroup(true) calls are needed
                    // to close both at the end.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(eVar6);
                    }
                    else{
                        composer4.useNode();
                    }
                    ComposerKt.update(eVar7, rowMeasurePolicyForTry, composer4);
                    ComposerKt.update(eVar8, compositionData3, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.setCompositeKeyHash(i3, composer4, i3, eVar9);
                    }
                    ComposerKt.update(eVar10, materializedModifier3, composer4);
                    // The icon tint and the label color both take onSurface from the same scheme.
                    IconKt.Icon(SwipeActionIcon.getVector(), null, null, ((ColorScheme) composer4.consume(localColorScheme)).onSurface, composer4, 48, 4);

                    // Locale.ROOT makes the upper-casing independent of the device language; under
                    // a Turkish locale, for example, i would become a dotted capital.
                    String name = StringResources.stringResource(2131626368, composer4).toUpperCase(Locale.ROOT);

                    Intrinsics.checkNotNullExpressionValue(name, "toUpperCase(...)");

                    // The text style comes from the app colors local, while the color is passed
                    // separately from onSurface.
                    TextStyle2 style = ((AppColorsHolder) composer4.consume(ThemeLocalKey.LocalAppColors)).labelStyle;

                    TextKt.Text(name, null, ((ColorScheme) composer4.consume(localColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 0, 0, 65530);
                    // The first call closes the inner row and the second closes the outer box,
                    // reversing the order in which they were opened.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
