/*
 * Renders one small text-based element for a single string, with kind choosing the form. invoke
 * switches on kind. Most branches emit one Text or icon call, two branches wrap the text in a
 * centred box node, and three branches use the text as a format argument for a string resource.
 * Every branch applies the same changedFlags and skipping guard and returns Unit whether it draws
 * or skips. Kinds 0 to 15 have their own branches, and any other value, including a negative one,
 * falls to the default.
 */
package app.catalog.ui;

import core.Unit;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import common.ChainBuilder;
import app.support.HelpIcons;
import app.support.WarningIcons;
import app.ui.screens2.PosIcons;
import app.ui.screens2.ReceiptIcons;
import app.ui.screens2.StringResources;
import androidx.compose.foundation.layout.BoxKt;
import functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import internal.Intrinsics;
import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import text.TextStyle2;
import material.AppColorsHolder;
import material.ColorLocals;
import material.ColorScheme;
import material.DividerComposable;
import material.TextKt;
import material.ThemeLocalKey;
import font.TextAlignEnum;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;

public final class ContentLambda implements e5.e_2 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always renders
     * the same way.
     */
    public final int kind;

    /**
     * Depending on kind, this is shown directly, passed as the icon call's second argument, or
     * substituted into a string resource.
     */
    public final String text;

    /**
     * The parameters come in the order text then kind, which is the reverse of the field
     * declarations.
     */
    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Several kinds make identical calls. Kinds 2, 10, 11, 14 and 15 all draw plain text with
        // default arguments, and kinds 3 and 8 share the same arguments, so editing one branch
        // leaves its twins unchanged.
        switch (this.kind) {
            case 0:
                // Skips when the low two bits of changedFlags are 2 and the composer is skipping.
                // The same test guards every branch below.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Draws PosIcons.icon() with text as the second argument, a modifier from
                    // c_2.m with 18, and the colour scheme's iconColor.
                    DividerComposable.Icon(PosIcons.icon(), this.text, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Companion, 18), ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).iconColor, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same as the plain text branches except that the text is centred with
                    // TextAlignEnum.Center.
                    TextKt.Text(this.text, null, 0L, 0L, null, TextAlignEnum.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Passes 2 and 1 in positions that the plain branches leave at 0. Kind 8
                    // repeats this call exactly.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The text is not shown directly. It is the only format argument of a string
                    // resource, and the formatted result goes with HelpIcons.icon() into the icon
                    // call.
                    DividerComposable.Icon(HelpIcons.icon(), StringResources.stringResource(2131625647, new Object[]{this.text}, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Receipt icon with text, a modifier from c_2.m with 28, and no explicit
                    // colour (0L).
                    DividerComposable.Icon(ReceiptIcons.icon(), this.text, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Companion, 28), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Wraps the text in a box node with centred alignment.
                    androidx.compose.ui.Alignment alignment = Alignment.Center;
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutFactory.materialize(modifier, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeUiNodeSetter nodeSetter = ComposeNodeKt.NodeConstructor;
                    // Creates the box node on insertion or reuses it otherwise. The measure
                    // policy, locals, key hash and modifier are set on that node before the child
                    // text is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeNodeKt.SetLocalMap, localMap, composer);
                    ComposeUiNodeFactory nodeFactory = ComposeNodeKt.NodeFactory;
                    // Writes the key hash only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ChainBuilder.applyIfChanged(keyHash, composer, keyHash, nodeFactory);
                    }
                    ComposerKt.set(ComposeNodeKt.SetModifier, materialized, composer);
                    // Heading style is read from the app theme during this composition.
                    TextStyle2 headingStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalAppTheme)).headingStyle;
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65534);
                    // Closes the box node, which leaves the Text above as its only child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Works like kind 4 but uses the amber warning icon and a different string
                    // resource, again with text as the format argument.
                    DividerComposable.Icon(WarningIcons.warningAmberIcon(), StringResources.stringResource(2131624702, new Object[]{this.text}, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same centred box as kind 6, except that it uses the theme's bodyStyle
                    // instead of headingStyle.
                    androidx.compose.ui.Alignment bodyAlignment = Alignment.Center;
                    ModifierCompanion bodyModifier = ModifierCompanion.Companion;
                    MeasurePolicy bodyMeasurePolicy = BoxKt.boxMeasurePolicy(bodyAlignment, false);
                    int bodyKeyHash = composer.compoundKeyHash;
                    CompositionLocals bodyLocalMap = composer.currentLocalMap();
                    Modifier bodyMaterialized = LayoutFactory.materialize(bodyModifier, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeUiNodeSetter bodyNodeSetter = ComposeNodeKt.NodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(bodyNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, bodyMeasurePolicy, composer);
                    ComposerKt.set(ComposeNodeKt.SetLocalMap, bodyLocalMap, composer);
                    ComposeUiNodeFactory bodyNodeFactory = ComposeNodeKt.NodeFactory;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bodyKeyHash))) {
                        ChainBuilder.applyIfChanged(bodyKeyHash, composer, bodyKeyHash, bodyNodeFactory);
                    }
                    ComposerKt.set(ComposeNodeKt.SetModifier, bodyMaterialized, composer);
                    TextStyle2 bodyStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalAppTheme)).bodyStyle;
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The only branch that passes a text colour, taken from the colour scheme's
                    // textColor.
                    TextKt.Text(this.text, null, ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Adds a modifier from a_2.k with 8 and 3, uses the theme's captionStyle, and
                    // passes the same 2 and 1 values as kinds 3 and 8.
                    TextKt.Text(this.text, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 8, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalAppTheme)).captionStyle, composer, 48, 3120, 55292);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind outside 0 to 15 lands here, so an unexpected kind still renders: text is
            // substituted into a string resource and shown as plain text.
            default:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131626182, new Object[]{this.text}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
