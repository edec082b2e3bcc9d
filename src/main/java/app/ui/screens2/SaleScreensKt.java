/*
 * Compose content for a centered panel with an icon, title and action button, a checklist of
 * password rules with a strength message, and a screen that resolves a ResetPasswordViewModel,
 * collects its state and hands it to Scaffold content lambdas. Each function follows the same
 * composer protocol: it folds per-parameter change bits into a flags int, then either runs its
 * body or, when the flags mark every parameter unchanged and composer.x returns true, calls
 * composer.K instead. Bodies emit layout nodes through the ComposeNodeKt setters, and every
 * function finally registers a restart block with the scope from composer.r. passwordRequirements
 * calls showOptionRow once per rule.
 */
package app.ui.screens2;

import app.style.TextAlignment;
import app.license.MessageStrings;
import app.request.Alignment;
import app.request.CoordinatesProvider;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.SequenceModel;
import app.sales.ui.LabelContentFunction;
import app.sales.ui2.ScreenLambda;
import app.cashier.ScanContent;
import app.collections.ComposableLambdaFactory;
import app.donutchart.ActionButton;
import app.donutchart.DispatchingComposable;
import app.home.LabelledContent;
import app.support.RadioIcons;
import app.support2.Validators;
import account.ui.ResetPasswordViewModel;
import account.ui.ScreenContentLambda;
import app.common.ChainBuilder;
import app.errors.NoWhenBranch;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.BoxDefaultsHolder;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacingArrangement;
import app.functions.Action;
import f5.Intrinsics;
import app.messages.ResourceMessage;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.platform.ReceiptSource;
import app.factories.ViewModelLookupKey;
import app.tabs.TabLabelFactory;
import app.tabs.TabLabels;
import app.extras.CreationExtrasDefaults;
import app.owners.ViewModelStoreLocals;
import app.material.AppColorsHolder;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.DividerComposable;
import app.material.Scaffold;
import app.material.TextKt;
import app.material.ThemeLocalKey;
import app.text.TextStyle2;
import app.lifecycle.CreationExtras;
import app.runtime.ComposerKt;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.display.Density;
import app.vector.ImageVector;

public abstract class SaleScreensKt {

    /**
     * The caller's modifier is combined with SizeKt.c and a padding of 24 before it reaches the
     * column, and children are spaced by Arrangement.spacedCentered(16).
     */
    public static final void successContent(final Action action, final Modifier modifier, Composer composer, final int changed) {
        int i;
        Modifier padded;
        composer.S(-645956757);
        // When the caller left the low two bits of changed empty, action is checked with
        // composer.h and recorded as 4 on true or 2 on false; otherwise the caller's bits are
        // reused.
        if ((changed & 6) == 0) {
            i = (composer.h(action) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Same for modifier in the next bit pair: 32 when composer.f returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        // The body is bypassed only when the masked flags equal 18, meaning modifier recorded as
        // 16, action as 2 and bit 1 clear, and composer.x also returns true. Example: action 2 and
        // modifier 32 give i = 34, and 34 & 19 = 2, so the body runs.
        if ((i & 19) != 18 || !composer.x()) {
            padded = androidx.compose.foundation.layout.PaddingKt.j(modifier.k(androidx.compose.foundation.layout.SizeKt.c), 24);
            BoxDefaultsHolder boxDefaults = Arrangement.defaultArrangement;
            MeasurePolicy measurePolicy = BoxKt.columnPolicy(Arrangement.spacedCentered(16), Alignment.W, composer, 54);
            // keyHash and locals are captured before the node is created so the setters below can
            // write them into it.
            int keyHash = composer.P;
            CoordinatesProvider locals = composer.m();
            Modifier materialized = LayoutFactory.materialize(padded, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.constructor;
            composer.U();
            // composer.O decides between creating the node with ComposeNodeKt.constructor and
            // calling composer.d0; the setters after this run either way.
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.d0();
            }
            ComposerKt.V(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.V(ComposeNodeKt.setLocals, locals, composer);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.setKeyHash;
            // The key hash is rewritten only when composer.O is set or the value from composer.G
            // differs from keyHash.
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, composeUiNodeFactory);
            }
            ComposerKt.V(ComposeNodeKt.setModifier, materialized, composer);
            // The icon is sized 64 and tinted with the j color of the ColorScheme read from
            // ColorLocals.local.
            DividerComposable.show(IconSource.get(), null, androidx.compose.foundation.layout.SizeKt.m(ModifierCompanion.instance, 64), ((ColorScheme) composer.k(ColorLocals.local)).j, composer, 432, 0);
            String title = StringResources.get(2131624006, composer);
            TextStyle2 textStyle2 = ((AppColorsHolder) composer.k(ThemeLocalKey.local)).titleStyle;
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65022);
            // (i << 3) & 112 moves action's bit pair from 4/2 up to 32/16, the pair this file uses
            // for a second parameter, so 4 becomes 32.
            ActionButton.show(StringResources.get(2131625401, composer), action, null, false, false, null, composer, (i << 3) & 112, 60);
            composer.p(true);
        } else {
            composer.K();
        }
        // composer.r may return null; otherwise the scope gets a ScreenContentLambda built from
        // the same action and modifier and the caller's original changed value, not the computed
        // i.
        SequenceModel scope = composer.r();
        if (scope != null) {
            scope.restartBlock = new ScreenContentLambda((e5.Function0) action, (I0.Modifier) modifier, changed, 1);
        }
    }

    /**
     * Renders a column of three rule rows whose check state comes from TabLabelFactory.from(str),
     * followed by an optional strength message from Validators.passwordStrength.
     */
    public static final void passwordRequirements(String str, Composer composer, int i) {
        int i2;
        composer.S(816190969);
        // Only str is tracked: 4 when composer.f returns true, 2 otherwise; the body is bypassed
        // only when that gives 2 with bit 1 clear and composer.x returns true.
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.x()) {
            TabLabels labels = TabLabelFactory.from(str);
            SpacingArrangement spacing = Arrangement.spacedBy(2);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasurePolicy measurePolicy = BoxKt.columnPolicy(spacing, Alignment.V, composer, 6);
            int keyHash = composer.P;
            CoordinatesProvider locals = composer.m();
            Modifier materialized = LayoutFactory.materialize(modifierCompanion, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.constructor;
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.d0();
            }
            ComposerKt.V(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.V(ComposeNodeKt.setLocals, locals, composer);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, composeUiNodeFactory);
            }
            ComposerKt.V(ComposeNodeKt.setModifier, materialized, composer);
            // Each row is called with 0 as its flags, so showOptionRow asks the composer about
            // both the label and the boolean itself.
            showOptionRow(0, StringResources.get(2131624009, composer), composer, labels.firstRule);
            showOptionRow(0, StringResources.get(2131624010, composer), composer, labels.secondRule);
            showOptionRow(0, StringResources.get(2131624008, composer), composer, labels.thirdRule);
            // The strength ordinal picks the message: 0 shows none, 1, 2 and 3 each select their
            // own string resource, and any other ordinal throws NoWhenBranch.
            int ordinal = Validators.passwordStrength(str).ordinal();
            ResourceMessage resourceMessage = null;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        resourceMessage = new ResourceMessage(2131625480);
                    } else {
                        if (ordinal != 3) {
                            throw new NoWhenBranch();
                        }
                        resourceMessage = new ResourceMessage(2131625481);
                    }
                } else {
                    resourceMessage = new ResourceMessage(2131625482);
                }
            }
            // The keyed composer.Q call and the composer.p(false) after the if enclose the message
            // text whether or not it is shown.
            composer.Q(774551936);
            if (resourceMessage != null) {
                String message = MessageStrings.resolve(resourceMessage, composer);
                TextStyle2 textStyle2 = ((AppColorsHolder) composer.k(ThemeLocalKey.local)).bodyStyle;
                // The message uses the theme's bodyStyle and the s color of the ColorScheme.
                TextKt.b(message, null, ((ColorScheme) composer.k(ColorLocals.local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        SequenceModel scope = composer.r();
        if (scope != null) {
            // The restart block is built from the caller's original i, not the computed i2.
            scope.restartBlock = new LabelContentFunction(i, 6, str);
        }
    }

    /**
     * Parameter order is back action, done action, optional view model, composer, flags. It
     * resolves the view model unless the flags say to keep the passed one, collects its state, and
     * builds a Scaffold from two keyed content lambdas that share that state.
     */
    public static final void resetPasswordScreen(final Action action, final Action action2, ResetPasswordViewModel resetPasswordViewModel, Composer composer, final int i) {
        ResetPasswordViewModel resetPasswordViewModel2;
        Intrinsics.f(action, "onBack");
        Intrinsics.f(action2, "onDone");
        composer.S(961889006);
        // onBack sits in the 4/2 pair and onDone in 32/16; when the caller gave no bits for the
        // view model slot, 128 is set without asking the composer about it.
        int i2 = (i & 6) == 0 ? (composer.h(action) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(action2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        // Bypass needs 146 under mask 147: both actions at 2 and 16, bit 128 present and bit 1
        // clear. If the caller put 256 in the view-model bits, 128 is never added and the body
        // always runs.
        if ((i2 & 147) != 146 || !composer.x()) {
            composer.M();
            // With bit 1 of i clear, or composer.w returning true, a view model is looked up from
            // the current ViewModelStoreOwner; otherwise the passed resetPasswordViewModel is
            // used.
            if ((i & 1) == 0 || composer.w()) {
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreLocals.current(composer);
                // A missing owner throws here instead of falling back to the parameter.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelLookupKey factory = ViewModelFactories.forOwner(owner, composer);
                composer.R(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply creation extras
                // through e(); any other owner gets CreationExtrasDefaults.empty.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : CreationExtrasDefaults.empty;
                androidx.lifecycle.ViewModel viewModel = ViewModelResolver.resolve(ResetPasswordViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resetPasswordViewModel2 = (ResetPasswordViewModel) viewModel;
            } else {
                composer.K();
                resetPasswordViewModel2 = resetPasswordViewModel;
            }
            composer.q();
            // Both content lambdas receive this same MutableState, so they read one collected copy
            // of the view model's state.
            MutableState mutableState = androidx.compose.runtime.ComposerKt.collect(resetPasswordViewModel2.state, composer);
            Density density = (Density) composer.k(CompositionLocalsKt.density);
            ReceiptSource receiptSource = (ReceiptSource) composer.k(CompositionLocalsKt.receiptSource);
            Scaffold.a(null, ComposableLambdaFactory.create(707857322, new ScanContent((e5.Function0) action, mutableState, 4), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(-223506433, new ScreenLambda(action2, mutableState, resetPasswordViewModel2, density, receiptSource, 15), composer), composer, 805306416, 509);
            // Writing the resolved model back into the parameter makes the restart block below
            // carry it; on the bypass path the original argument is kept.
            resetPasswordViewModel = resetPasswordViewModel2;
        } else {
            composer.K();
        }
        final ResetPasswordViewModel resetPasswordViewModel3 = resetPasswordViewModel;
        SequenceModel scope = composer.r();
        if (scope != null) {
            scope.restartBlock = new DispatchingComposable(action, action2, resetPasswordViewModel3, i, 3);
        }
    }

    /**
     * Parameter order is flags, label, composer, checked. Draws a 16-sized icon and the label in a
     * row spaced by 8; checked rows use IconSource.get() with the scheme's j color, unchecked ones
     * the radio-unchecked icon with its A color.
     */
    public static final void showOptionRow(final int i, final String str, Composer composer, final boolean z) {
        int i2;
        composer.S(-553062983);
        // The boolean goes in the low bit pair via composer.g and the label in the 32/16 pair via
        // composer.f; passwordRequirements passes 0, so both are always queried.
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            RowScope rowScope = BoxKt.a(Arrangement.spacedBy(8), Alignment.T, composer, 54);
            int keyHash = composer.P;
            CoordinatesProvider locals = composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier materialized = LayoutFactory.materialize(modifierCompanion, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.constructor;
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.d0();
            }
            ComposerKt.V(ComposeNodeKt.setMeasurePolicy, rowScope, composer);
            ComposerKt.V(ComposeNodeKt.setLocals, locals, composer);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, composeUiNodeFactory);
            }
            ComposerKt.V(ComposeNodeKt.setModifier, materialized, composer);
            ImageVector icon = z ? IconSource.get() : (ImageVector) RadioIcons.createRadioButtonUncheckedIcon();
            long tint;
            // Each branch calls composer.Q with its own key before reading the tint, and the
            // single composer.p(false) after the if is reached from both branches.
            if (z) {
                composer.Q(-875916259);
                tint = ((ColorScheme) composer.k(ColorLocals.local)).j;
            } else {
                composer.Q(-875914980);
                tint = ((ColorScheme) composer.k(ColorLocals.local)).A;
            }
            composer.p(false);
            DividerComposable.show(icon, null, androidx.compose.foundation.layout.SizeKt.m(modifierCompanion, 16), tint, composer, 432, 0);
            // (i2 >> 3) & 14 shifts the label's 32/16 bits down to 4/2 for TextKt.b's first
            // argument, so 32 becomes 4.
            TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.k(ThemeLocalKey.local)).bodyStyle, composer, (i2 >> 3) & 14, 0, 65534);
            composer.p(true);
        } else {
            composer.K();
        }
        SequenceModel scope = composer.r();
        if (scope != null) {
            // The restart block keeps the caller's original flags i together with the same label
            // and boolean.
            scope.restartBlock = new LabelledContent(i, 2, str, z);
        }
    }
}
