/*
 * Composables for the registration screen. RegisterRoute uses the caller's RegistrationViewModel
 * or resolves one from the current store owner, and collects its UI state. It merges client
 * validation, a registered-RUC error and server errors into one field-to-message map, and passes
 * that map with the view model to the scaffold body. RegisterForm lays out the RUC block and
 * TermsAgreement lays out a checkbox beside text with two links; both render only what their
 * arguments give them. Each composable compares its parameters with the composer, skips its body
 * when nothing changed, and leaves a restart block that calls it again with the same arguments.
 */
package app.ui.screens2;

import app.auth.RegisterEventEffect;
import app.auth.RegisterField;
import app.auth.RegisterScreenContent;
import app.auth.RegisterUiState;
import app.auth.RegistrationViewModel;
import app.chain.ChainBuilder;
import app.collections.ComposableLambdaFactory;
import app.donutchart.ActionLink;
import app.donutchart.DispatchingComposable;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.input.UiManager;
import app.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.SpacedArrangement;
import app.license.EffectHandler;
import app.license.TextFieldKt;
import app.maps.EmptyMap;
import app.maps.HashCapacity;
import app.material.AppColorsHolder;
import app.material.CardDefaults;
import app.material.Checkboxes;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.Scaffold;
import app.material.TextKt;
import app.material.ThemeLocalKey;
import app.message.ContentLambda;
import app.messages.CashHistoryErrorFactory;
import app.messages.MessageText;
import app.messages.ResourceMessage;
import app.node.ComposeNodeCompanion;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.owners.LocalStoreOwner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.LocalKey;
import app.runtime.LocalValues;
import app.runtime.RecomposeScope;
import app.runtime.SlotMarker;
import app.runtime.State;
import app.sales.ui2.ComposeBlock;
import app.style.Decorations;
import app.support2.EncodedImage;
import app.text.AnnotatedText;
import app.text.AnnotatedTextBuilder;
import app.text.LinkStyles;
import app.text.SpanStyle;
import app.text.TextStyle2;
import app.text.UrlLink;
import app.tuples.Pair;
import app.ui.screens.DashboardSectionContent;
import app.ui.screens.ScreenContent2;
import app.viewmodel.ViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class RegisterScreenKt {
    /**
     * The incoming i packs 3-bit slots after bit 0: rucResult at 14, isLoading at 112, rucNotFound
     * at 896, isEnabled at 7168, onFieldChange at 57344 and onSubmit at 458752. A slot the caller
     * left zero is filled below from the composer's comparison, with the upper bit meaning changed
     * and the lower one unchanged.
     */
    public static final void RegisterForm(EncodedImage rucResult, boolean isLoading, boolean rucNotFound, boolean isEnabled, Function1 onFieldChange, Action onSubmit, Composer composer, int i) {
        composer.startRestartGroup(-60463986);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses changedInstance over changed for rucResult. A result of 4 marks
            // it changed; 2 marks it unchanged.
            i2 = (((i & 8) == 0 ? composer.changed(rucResult) : composer.changedInstance(rucResult)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(rucNotFound) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(isEnabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // Both callbacks are compared with changedInstance.
            i2 |= composer.changedInstance(onFieldChange) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear and each of the six slots holds its unchanged bit. That
        // is 2+16+128+1024+8192+65536 = 74898, and adding bit 0 to the mask gives 74899. Any
        // changed bit, or bit 0 being set, runs the body.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves the upper slots down by 12. onFieldChange (bits 13–15) lands in mask 14 for
            // rememberLauncher's first parameter. onSubmit (bits 16–18) lands in mask 112 for
            // ActionLink.show's second parameter.
            int i3 = i2 >> 12;
            // The launcher built from onFieldChange is what the button below receives as its first
            // argument.
            Action launcher = TextFieldKt.rememberLauncher(onFieldChange, composer, i3 & 14);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // Shared value of 4: it goes into the outer column's modifier and sets the button
            // row's spacing.
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, spacing, 1);
            // Outer column: children 6 apart and start-aligned.
            SpacedArrangement arrangement = Arrangement.spacedBy(6);
            Alignment start = androidx.compose.ui.Alignment.start;
            MeasurePolicy columnPolicy = BoxKt.columnPolicy(arrangement, start, composer, 6);
            // Every layout here is emitted the same way. First the key hash, locals and
            // materialized modifier are captured. Then a node is created on insertion or the
            // existing one is reused. Policy and locals are pushed next, the key hash only when
            // inserting or when it differs from the remembered value, and the modifier last.
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutFactory.materialize(padded, composer);
            ComposeUiNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeNodeCompanion.setPolicy;
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeNodeCompanion.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerKt.set(setModifier, modifier, composer);
            String title = ResourceStrings.get(2131625409, composer);
            LocalKey typographyLocal = ThemeLocalKey.local;
            // The title uses titleStyle from the theme holder read through the composition local.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
            VerticalAlignment centerVertically = androidx.compose.ui.Alignment.centerVertically;
            // Row with 16 between children, vertically centered. It holds the text field and the
            // inner column.
            MeasurePolicy rowPolicy = BoxKt.rowPolicy(Arrangement.spacedBy(16), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = LayoutFactory.materialize(companion, composer);
            // Same node steps as the outer column, reusing the factory and setters already
            // fetched.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, rowPolicy, composer);
            ComposerKt.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ChainBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, rowModifier, composer);
            // The field receives rucResult's bytes, or null when there is no result. isLoading's
            // bits are shifted left 9 (bits 4–6 to 13–15) and masked with 57344, so they sit in
            // the fifth parameter's slot.
            TextFieldKt.field(rucResult != null ? rucResult.bytes : null, ResourceStrings.get(2131625407, composer), null, 0.0f, isLoading, composer, 57344 & (i2 << 9), 12);
            // Inner column: the button row, then the hint, 2 apart.
            MeasurePolicy innerColumnPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(2), start, composer, 6);
            int innerColumnKeyHash = composer.compoundKeyHash;
            LocalValues innerColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerColumnModifier = LayoutFactory.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, innerColumnPolicy, composer);
            ComposerKt.set(setLocals, innerColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerColumnKeyHash)) {
                ChainBuilder.updateKeyHash(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, innerColumnModifier, composer);
            // Button row spaced by the shared 4 and top-aligned.
            MeasurePolicy buttonRowPolicy = BoxKt.rowPolicy(Arrangement.spacedBy(spacing), androidx.compose.ui.Alignment.top, composer, 6);
            int buttonRowKeyHash = composer.compoundKeyHash;
            LocalValues buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = LayoutFactory.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, buttonRowPolicy, composer);
            ComposerKt.set(setLocals, buttonRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ChainBuilder.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, buttonRowModifier, composer);
            // The button is disabled while loading even when isEnabled is true. Its content lambda
            // captures rucResult.
            CardDefaults.button(launcher, null, isEnabled && !isLoading, null, null, null, null, null, null, ComposableLambdaFactory.create(982346548, new DashboardSectionContent(24, rucResult), composer), composer, 805306368, 506);
            // A replace group keeps later slot positions stable whether or not the link is
            // emitted.
            composer.startReplaceGroup(-128274665);
            // The link that calls onSubmit appears only once a result exists, and follows the
            // button's enabled rule.
            if (rucResult != null) {
                ActionLink.show(ResourceStrings.get(2131625410, composer), onSubmit, null, isEnabled && !isLoading, composer, i3 & 112, 4);
            }
            // Closes the link group, then the button-row node; the hint below belongs to the inner
            // column.
            composer.end(false);
            composer.end(true);
            String hint = ResourceStrings.get(2131625408, composer);
            TextStyle2 captionStyle = ((AppColorsHolder) composer.consume(typographyLocal)).captionStyle;
            LocalKey colorLocal = ColorLocals.local;
            // The mask 65530 differs from the title's 65534 only in bit 2, matching the third
            // argument, which carries the scheme's hint color here.
            TextKt.Text(hint, null, ((ColorScheme) composer.consume(colorLocal)).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Closes the inner column, then the row, returning to the outer column.
            composer.end(true);
            composer.end(true);
            // Not-found text under the row, only while rucNotFound is true, in the scheme's error
            // color.
            composer.startReplaceGroup(761605630);
            if (rucNotFound) {
                String notFound = ResourceStrings.get(2131625406, composer);
                TextStyle2 errorStyle = ((AppColorsHolder) composer.consume(typographyLocal)).captionStyle;
                TextKt.Text(notFound, null, ((ColorScheme) composer.consume(colorLocal)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the outer column.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls RegisterForm again with the same arguments and the incoming
            // i, so the change bits are computed afresh.
            scope.block = new RegisterScreenContent(rucResult, isLoading, rucNotFound, isEnabled, onFieldChange, onSubmit, i);
        }
    }

    /**
     * onBack, onRegistered and the view model occupy slots 14, 112 and 896 of i.
     */
    public static final void RegisterRoute(Action onBack, Action onRegistered, RegistrationViewModel registrationViewModel, Composer composer, int i) {
        composer.startRestartGroup(2008484796);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onRegistered) ? 32 : 16;
        }
        // The view-model slot is never compared. When the caller left it zero, it is set to 128,
        // its unchanged bit. Skipping (mask 147 against 146 = 2+16+128) therefore depends only on
        // the two callbacks and bit 0.
        int i3 = (i & 384) == 0 ? i2 | 128 : i2;
        RegistrationViewModel registrationViewModel2;
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            registrationViewModel2 = registrationViewModel;
        } else {
            composer.startDefaults();
            int i4;
            RegistrationViewModel registrationViewModel3;
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // passed view model is used as is. Otherwise one is resolved from the current store
            // owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i3 & ~896;
                registrationViewModel3 = registrationViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // A missing store owner stops composition with an exception; there is no fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModels.get(RegistrationViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                registrationViewModel3 = (RegistrationViewModel) viewModel;
                // Clears the view-model slot so later checks find no change bits for it.
                i4 = i3 & ~896;
            }
            composer.endDefaults();
            // registerUiState is this pass's snapshot. The State object itself is also handed to
            // the body lambda.
            State state = androidx.compose.runtime.ComposerKt.collectAsState(registrationViewModel3.uiState, composer);
            RegisterUiState registerUiState = (RegisterUiState) state.getValue();
            Map rucErrors;
            // A registered RUC adds a RUC error only when the RUC is 11 characters long. For
            // example, the flag with a 10-character RUC yields the empty map.
            if (registerUiState.rucRegistered && registerUiState.ruc.length() == 11) {
                RegisterField field = RegisterField.RUC;
                ResourceMessage message = new ResourceMessage(2131625861);
                rucErrors = HashCapacity.mapOf(new Pair(field, message));
            } else {
                rucErrors = EmptyMap.INSTANCE;
            }
            // Merge order: client validation first (checking every field once a submit was
            // attempted), then the registered-RUC error, then server messages. Each plus yields a
            // new LinkedHashMap.
            LinkedHashMap validationErrors = HashCapacity.plus(RegistrationValidatorKt.validateRegistration(registerUiState, registerUiState.submitAttempted), rucErrors);
            Map serverErrors = registerUiState.serverErrors;
            // Capacity comes from the server map's size. Each raw server string becomes a message
            // object keyed by the same field.
            Map serverMessages = new LinkedHashMap<>(HashCapacity.mapCapacity(serverErrors.size()));
            for (Map.Entry entry : (Set<Map.Entry>) serverErrors.entrySet()) {
                serverMessages.put(entry.getKey(), new CashHistoryErrorFactory((String) entry.getValue()));
            }
            LinkedHashMap allErrors = HashCapacity.plus(validationErrors, serverMessages);
            // The UiManager is read from the composition local and forwarded to the body lambda.
            UiManager manager = (UiManager) composer.consume(CompositionLocalsKt.manager);
            composer.startReplaceGroup(-186422118);
            // (i4 & 112) == 32 means onRegistered's slot holds only its changed bit. In that case,
            // or when the slot is still empty on first composition, a new handler capturing the
            // current onRegistered replaces the remembered one.
            boolean callbackChanged = (i4 & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == SlotMarker.EMPTY) {
                remembered = new RegisterEventEffect(onRegistered, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 function2 = (Function2) remembered;
            composer.end(false);
            // The view model's events are collected with the remembered handler.
            EffectHandler.collect(registrationViewModel3.events, function2, composer, 0);
            registrationViewModel2 = registrationViewModel3;
            // The scaffold gets one lambda built from onBack, and another given the merged errors,
            // the view model, the UiManager and the collected state.
            Scaffold.screen(null, ComposableLambdaFactory.create(-1080310400, new ScreenContent2(onBack, 29), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(1610454539, new ComposeBlock(13, allErrors, registrationViewModel2, manager, state), composer), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the view model in effect for this pass is passed back together with the
            // incoming i.
            scope.block = new DispatchingComposable(onBack, onRegistered, registrationViewModel2, i, 5);
        }
    }

    /**
     * Slots: checked 14, messageText 112, enabled 896, onCheckedChange 7168. Skipping needs
     * 2+16+128+1024 = 1170 with bit 0 clear, hence the mask 1171.
     */
    public static final void TermsAgreement(boolean checked, MessageText messageText, boolean enabled, Function1 onCheckedChange, Composer composer, int i) {
        composer.startRestartGroup(1422496149);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(checked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i chooses changedInstance over changed for messageText.
            i2 |= ((i & 64) == 0 ? composer.changed(messageText) : composer.changedInstance(messageText)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey colorLocal = ColorLocals.local;
            // Both links share this style: the scheme's accent color with an underline.
            LinkStyles linkStyles = new LinkStyles(new SpanStyle(((ColorScheme) composer.consume(colorLocal)).accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decorations.underline, null, 61438), null, null, null);
            composer.startReplaceGroup(642280837);
            // StringBuilder.append returns the same builder, so text, afterFirstLink and
            // afterConnector all name builder.text.
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            String prefix = ResourceStrings.get(2131625870, composer);
            StringBuilder text = builder.text.append(prefix);
            composer.startReplaceGroup(642283520);
            // pushLink returns an index that pop uses to close that link. pop sits in finally, so
            // the link closes even if reading or appending the string throws.
            int firstLink = builder.pushLink(new UrlLink(ResourceStrings.get(2131626481, composer), linkStyles));
            StringBuilder afterFirstLink;
            try {
                afterFirstLink = text.append(ResourceStrings.get(2131625869, composer));
            } finally {
                builder.pop(firstLink);
            }
            composer.end(false);
            // The connector between the two links carries no link.
            StringBuilder afterConnector = afterFirstLink.append(ResourceStrings.get(2131625868, composer));
            composer.startReplaceGroup(642290596);
            int secondLink = builder.pushLink(new UrlLink(ResourceStrings.get(2131626480, composer), linkStyles));
            try {
                afterConnector.append(ResourceStrings.get(2131625860, composer));
            } finally {
                builder.pop(secondLink);
            }
            composer.end(false);
            // Resulting text: prefix, first linked phrase, connector, second linked phrase.
            AnnotatedText annotatedText = builder.build();
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Column stacking the checkbox row above the optional error message.
            MeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.top, androidx.compose.ui.Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutFactory.materialize(companion, composer);
            ComposeUiNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeNodeCompanion.setPolicy;
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeNodeCompanion.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerKt.set(setModifier, modifier, composer);
            VerticalAlignment centerVertically = androidx.compose.ui.Alignment.centerVertically;
            // Row placing the checkbox and the styled text side by side, vertically centered.
            MeasurePolicy rowPolicy = BoxKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = LayoutFactory.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, rowPolicy, composer);
            ComposerKt.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ChainBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, rowModifier, composer);
            // The checkbox slots are remapped. checked stays at 14. onCheckedChange moves from
            // 7168 down 6 bits to 112. enabled moves from 896 up 3 bits to 7168. These match the
            // checkbox's first, second and fourth parameters.
            Checkboxes.checkbox(checked, onCheckedChange, null, enabled, null, null, composer, (i2 & 14) | ((i2 >> 6) & 112) | ((i2 << 3) & 7168), 52);
            LocalKey typographyLocal = ThemeLocalKey.local;
            // The linked text sits beside the checkbox in the theme's bodyStyle.
            TextKt.StyledText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((AppColorsHolder) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0);
            composer.end(true);
            composer.startReplaceGroup(-394424936);
            // An error line appears only when a message is passed. Its slot bits move from 112
            // down to 14 for resolve's first parameter.
            if (messageText != null) {
                String message = messageText.resolve((i2 >> 3) & 14, composer);
                long errorColor = ((ColorScheme) composer.consume(colorLocal)).error;
                TextStyle2 captionStyle = ((AppColorsHolder) composer.consume(typographyLocal)).captionStyle;
                // The mask 65528 differs from 65534 in bits 1 and 2, matching the modifier and the
                // color passed here.
                TextKt.Text(message, androidx.compose.foundation.layout.a_2.n(companion, 12, 0.0f, 0.0f, 0.0f, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block rebuilds the same call from these arguments and the incoming i.
            scope.block = new ContentLambda(checked, messageText, enabled, callbacks.Callback1.of(onCheckedChange), i);
        }
    }
}
