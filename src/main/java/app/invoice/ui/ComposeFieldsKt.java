/*
 * Provides composables for document screens and plain string helpers for dates, money, decimal
 * input and digit-only input. The composables are a clickable document card, a label/value row, a
 * full-width status banner, a titled section card and a pill-shaped state badge. Each of the five
 * composables that draw UI follows the same sequence: open a restart group with its own key, fold
 * the caller's change flags and per-parameter comparisons into a dirty mask, and skip the body
 * when the mask reports no change and the composer allows skipping. Otherwise it emits UI, and
 * when the returned scope is non-null it stores a lambda that reruns the call with the same
 * arguments. Colours come from the ColorScheme composition local or from primaryColor and
 * secondaryColor, which StatusText and StateBadge share. The string helpers hold no state and
 * never touch a composer.
 */
package app.invoice.ui;

import app.format.CurrencyCode;
import app.format.CurrencyCodeCompanion;
import app.support2.DateUtils;
import app.support2.MoneyFormatter;

import app.sales.ui.CardContentLambda;
import app.sales.ui.ContentLambda;
import app.sales.ui.GuideTextLambda;
import app.sales.ui2.ContentRenderer;
import app.sales.ui2.CustomerFieldComposable;
import app.sales.ui2.DispatchOwner;

import app.sales.mapper.DocumentState;
import app.sales.mapper.DocumentSummary;

import app.ui.common.RestartGroupLambda;
import app.ui.common.RestartScopeLambda;

import A.NodeOutlines;

import B1.TextAlign;

import E0.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import I0.Modifier;
import I0.ModifierCompanion;

import androidx.compose.ui.graphics.Color;

import V0.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import l.Outlines;

import q1.TextStyle;

import s0.ColorScheme;
import s0.ColorSchemeKt;
import s0.ComponentsKt;
import s0.Shapes;
import s0.ShapesKt;
import s0.SurfaceKt;
import s0.TextKt;
import s0.Typography;
import s0.TypographyKt;

import w0.Composer;
import w0.ComposerCompanion;
import androidx.compose.runtime.ComposerKt;
import w0.CompositionLocalMap;
import w0.MutableState;
import w0.ProvidableCompositionLocal;
import w0.RecomposeScope;
import w0.StructuralEqualityPolicy;

public abstract class ComposeFieldsKt {

    public static final int stable = 0;

    /**
     * Shared with StateBadge, where it colours the first state both as content colour and, at 14%
     * alpha, as background.
     */
    public static final long primaryColor = androidx.compose.ui.graphics.Color.Color(4279987002L);
    /**
     * Used by StatusText's variant 1 and StateBadge states 1, 2 and 6: the full colour for content
     * and 16% alpha for the container.
     */
    public static final long secondaryColor = androidx.compose.ui.graphics.Color.Color(4287257088L);

    /**
     * Draws a full-width clickable card for doc whose body is InvoiceCardContent. That body
     * receives the items list (empty when the 8 bit of defaults is set), the theme's
     * onSurfaceVariant text colour and a remembered expanded flag that starts false.
     */
    public static final void DocumentCard(DocumentSummary doc, Function0 onClick, Modifier modifier, List items, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(doc, "doc");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1144423873);
        int dirty;
        if ((changed & 6) == 0) {
            // The 8 bit of changed picks the comparison for doc: clear means composer.changed, set
            // means changedInstance. The result lands in the first slot as 4 for changed or 2 for
            // unchanged.
            dirty = (((changed & 8) == 0 ? composer.changed(doc) : composer.changedInstance(doc)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier slot gets a fixed value here instead of being compared.
        int flags = dirty | 384;
        int itemsDefault = defaults & 8;
        List itemsValue;
        if (itemsDefault != 0) {
            flags = dirty | 3456;
            itemsValue = items;
        } else if ((changed & 3072) == 0) {
            itemsValue = items;
            flags |= composer.changedInstance(items) ? 2048 : 1024;
        } else {
            itemsValue = items;
        }
        Modifier modifierValue;
        // 1171 masks the force bit plus the low bit of each of the four parameter slots. A result
        // of 1170 means every slot reported unchanged, so with skipping allowed the whole card is
        // reused.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            itemsValue = itemsDefault != 0 ? EmptyList.INSTANCE : itemsValue;
            composer.startReplaceGroup(-1021258310);
            Object remembered = composer.rememberedValue();
            // The expanded flag is created once for this card's position in the composition and
            // then reused, so its value survives recomposition.
            if (remembered == ComposerCompanion.Empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.end(false);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            InvoiceCardContent content = new InvoiceCardContent(itemsValue, doc, textColor, (app.compose.MutableState) expanded);
            // The card background is the theme's surfaceVariant at 50% alpha. (flags >> 3) & 14
            // moves onClick's change bits into the first slot of ClickableCard's flags.
            ComponentsKt.ClickableCard(onClick, SizeKt.fillMaxWidth(defaultModifier, 1.0f), false, null, ComponentsKt.cardColors(Color.withAlpha(0.5f, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant), 0L, composer, 14), null, null, null, ComposableLambdaKt.rememberComposableLambda(1967299636, content, composer), composer, (flags >> 3) & 14 | 100663296, 236);
            modifierValue = defaultModifier;
        }
        // A null scope means nothing can restart this group. Otherwise the stored ContentRenderer
        // reruns DocumentCard with the same arguments and the original changed and defaults
        // values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(doc, onClick, (androidx.compose.ui.Modifier) modifierValue, itemsValue, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row with the label first, a 12-unit spacer, and the value taking all
     * remaining width through a weight of 1. With bold, both texts use titleMedium and the label
     * uses onSurface; otherwise they use bodyMedium and the label uses onSurfaceVariant. bold
     * falls back to false when the 8 bit of defaults is set.
     */
    public static final void LabelValueRow(String label, String value, Modifier modifier, boolean bold, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1447404043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int flags = dirty | 384;
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            flags = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            flags |= composer.changed(bold) ? 2048 : 1024;
        }
        Modifier modifierValue;
        // Same skip test as DocumentCard, covering label, value, modifier and bold.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            if (boldDefault != 0) {
                bold = false;
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
            MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.Constructor;
            // A fresh row node is created while inserting, otherwise the existing one is reused;
            // then measure policy, composition locals, key hash and modifier are written into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.update(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs,
            // avoiding a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(ComposeUiNode.Companion.SetModifier, materialized, composer);
            TextStyle labelStyle;
            // Each style and colour choice sits in its own replace group with a distinct key, so
            // toggling bold swaps groups instead of reusing slots laid out for the other branch.
            if (bold) {
                composer.startReplaceGroup(-853604945);
                labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            } else {
                composer.startReplaceGroup(-853603602);
                labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            }
            composer.end(false);
            long labelColor;
            if (bold) {
                composer.startReplaceGroup(-853601235);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            } else {
                composer.startReplaceGroup(-853599916);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            }
            composer.end(false);
            // flags & 14 forwards the label's change bits as Text's first-parameter flags.
            TextKt.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, flags & 14, 0, 65530);
            BoxKt.Spacer(SizeKt.width(defaultModifier, 12), composer);
            TextStyle valueStyle;
            if (bold) {
                composer.startReplaceGroup(-853594801);
                valueStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            } else {
                composer.startReplaceGroup(-853593458);
                valueStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element makes the value fill the rest of the row after label and spacer;
            // (flags >> 3) & 14 forwards the value's change bits.
            TextKt.Text(value, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, valueStyle, composer, (flags >> 3) & 14, 0, 65020);
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
            modifierValue = defaultModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomerFieldComposable(label, value, modifierValue, bold, changed, defaults, 1);
        }
    }

    /**
     * Draws a full-width banner with the theme's medium shape, coloured by variant's ordinal.
     * Ordinal 0 uses secondaryContainer and onSecondaryContainer, 1 uses secondaryColor over a 16%
     * alpha container, 2 uses errorContainer and onErrorContainer, and any other ordinal throws
     * NoWhenBranchMatchedException. The text and variant are drawn inside the surface by a
     * ContentLambda.
     */
    public static final void StatusText(String text, ButtonVariant variant, Modifier modifier, ImageVector icon, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1482163381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier modifierValue;
        ImageVector iconValue;
        // OR-ing 3456 marks the modifier and icon slots as unchanged, so only text and variant
        // decide whether the banner is skipped.
        if (((((changed & 48) == 0 ? dirty | (composer.changed(variant) ? 32 : 16) : dirty) | 3456) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            iconValue = icon;
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            int ordinal = variant.ordinal();
            Pair colorPair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long container = colors.errorContainer;
                    Color containerColor = new Color(container);
                    Color contentColor = new Color(colors.onErrorContainer);
                    colorPair = new Pair(containerColor, contentColor);
                } else {
                    long warning = ComposeFieldsKt.secondaryColor;
                    long container = Color.withAlpha(0.16F, warning);
                    Color containerColor = new Color(container);
                    Color contentColor = new Color(warning);
                    colorPair = new Pair(containerColor, contentColor);
                }
            } else {
                long container = colors.secondaryContainer;
                Color containerColor = new Color(container);
                Color contentColor = new Color(colors.onSecondaryContainer);
                colorPair = new Pair(containerColor, contentColor);
            }
            // The colours are unpacked from the Pair back into raw longs because Surface takes
            // them that way.
            long containerValue = ((Color) colorPair.getFirst()).value;
            long contentValue = ((Color) colorPair.getSecond()).value;
            SurfaceKt.Surface(
                    SizeKt.fillMaxWidth(defaultModifier, 1.0f),
                    ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium,
                    containerValue,
                    contentValue,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-8975622, new ContentLambda(null, variant, text, 8), composer),
                    composer,
                    12582912,
                    112
            );
            modifierValue = defaultModifier;
            iconValue = null;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(changed, 9, text, variant, modifierValue, iconValue);
        }
    }

    /**
     * Draws a card with the same translucent surfaceVariant background as DocumentCard, filling
     * the width of modifier. modifier becomes plain Modifier when the 2 bit of defaults is set;
     * title and content are rendered together by CardContentLambda.
     */
    public static final void SurfaceBox(String title, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1089493576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierValue = modifier;
        } else if ((changed & 48) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // 147 masks the force bit and the low bit of the three parameter slots; 146 means title,
        // modifier and content all reported unchanged.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped call keeps the
            // caller's value, and the restart lambda reapplies the default from defaults.
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            ComponentsKt.Card(SizeKt.fillMaxWidth(modifierValue, 1.0f), null, ComponentsKt.cardColors(Color.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant), 0L, composer, 14), null, null, ComposableLambdaKt.rememberComposableLambda(-997331270, new CardContentLambda(title, content, 1), composer), composer, 196608, 26);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchOwner(title, modifierValue, content, changed, defaults);
        }
    }

    /** StatusText under its other name: notice(text, level, modifier, icon). */
    public static final void notice(String text, ButtonVariant level, Modifier modifier, ImageVector icon, Composer composer, int changed) {
        StatusText(text, level, modifier, icon, composer, changed);
    }

    /** SurfaceBox under its other name: section(title, modifier, content). */
    public static final void section(String title, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        SurfaceBox(title, modifier, content, composer, changed, defaults);
    }

    /**
     * Draws a pill-shaped badge showing label, coloured by state's ordinal. Ordinal 0 uses
     * primaryColor over a 14% alpha background; 1, 2 and 6 use secondaryColor over 16%; 3 the
     * tertiary container; 4 the error container; 5 surfaceVariant; 7 the secondary container. Any
     * other ordinal throws NoWhenBranchMatchedException.
     */
    public static final void StateBadge(DocumentState state, String label, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-108910352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 48) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty) | 384;
        Modifier modifierValue;
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            // In the defaults section, when the 1 bit of changed is set and the composer's
            // defaults are still valid, the previous defaults are kept by skipping the group;
            // otherwise modifier is set to plain Modifier.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
            } else {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1713601168);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            int ordinal = state.ordinal();
            long warning = ComposeFieldsKt.secondaryColor;
            Pair colorPair;
            switch (ordinal) {
                case 0:
                    {
                        long success = primaryColor;
                        long container = Color.withAlpha(0.14F, success);
                        Color containerColor = new Color(container);
                        Color contentColor = new Color(success);
                        colorPair = new Pair(containerColor, contentColor);
                        break;
                    }
                case 1:
                case 2:
                    {
                        long container = Color.withAlpha(0.16F, warning);
                        Color containerColor = new Color(container);
                        Color contentColor = new Color(warning);
                        colorPair = new Pair(containerColor, contentColor);
                        break;
                    }
                case 3:
                    {
                        long container = colors.tertiaryContainer;
                        Color containerColor = new Color(container);
                        Color contentColor = new Color(colors.onTertiaryContainer);
                        colorPair = new Pair(containerColor, contentColor);
                        break;
                    }
                case 4:
                    {
                        long container = colors.errorContainer;
                        Color containerColor = new Color(container);
                        Color contentColor = new Color(colors.onErrorContainer);
                        colorPair = new Pair(containerColor, contentColor);
                        break;
                    }
                case 5:
                    {
                        long container = colors.surfaceVariant;
                        Color containerColor = new Color(container);
                        Color contentColor = new Color(colors.onSurfaceVariant);
                        colorPair = new Pair(containerColor, contentColor);
                        break;
                    }
                case 6:
                    {
                        long container = Color.withAlpha(0.16F, warning);
                        Color containerColor = new Color(container);
                        Color contentColor = new Color(warning);
                        colorPair = new Pair(containerColor, contentColor);
                        break;
                    }
                case 7:
                    {
                        long container = colors.secondaryContainer;
                        Color containerColor = new Color(container);
                        Color contentColor = new Color(colors.onSecondaryContainer);
                        colorPair = new Pair(containerColor, contentColor);
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            long containerValue = ((Color) colorPair.getFirst()).value;
            long contentValue = ((Color) colorPair.getSecond()).value;
            // (flags >> 6) & 14 passes the modifier's change bits as Surface's first-parameter
            // flags.
            SurfaceKt.Surface(
                    modifierValue,
                    RoundedCornerShapeKt.pill(),
                    containerValue,
                    contentValue,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(522298997, new GuideTextLambda(label, 10), composer),
                    composer,
                    (flags >> 6) & 14 | 12582912,
                    112
            );
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartScopeLambda(state, label, modifierValue, changed, 11);
        }
    }

    /**
     * Returns DateUtils.format's result; when that is null the input comes back unchanged, or ""
     * when the input is null too, so the result is never null. For example, if format returns null
     * for "abc", the caller gets "abc".
     */
    public static final String formatDate(String dateStr) {
        DateUtils formatter = DateUtils.INSTANCE;
        String formatted = DateUtils.format(dateStr);
        if (formatted == null) {
            if (dateStr == null) {
                dateStr = "";
            }
        } else {
            dateStr = formatted;
        }
        return dateStr;
    }

    /** formatAmount under the name the product picker uses. */
    public static final String formatCurrency(String currency, BigDecimal amount) {
        return formatAmount(currency, amount);
    }

    /**
     * Resolves currency through CurrencyCodeCompanion.fromCode and lets MoneyFormatter.format
     * render amount with it; both arguments must be non-null.
     */
    public static final String formatAmount(String currency, BigDecimal amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(currency, "currency");
        DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
        CurrencyCode.Companion.getClass();
        return MoneyFormatter.format(amount, CurrencyCodeCompanion.fromCode(currency));
    }

    /**
     * Filters free-form numeric input. Commas first become dots; digits before the first dot are
     * kept up to maxInteger and digits after it up to maxFraction. The first dot survives only
     * when maxFraction is positive, and everything else, such as signs, spaces and later dots, is
     * dropped.
     */
    public static final String sanitizeDecimal(int maxFraction, int maxInteger, String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String s = StringsKt.replace(input, ',', '.', false);
        StringBuilder sb = new StringBuilder();
        int length = s.length();
        int seenDot = 0;
        int integerCount = 0;
        int fractionCount = 0;
        // Excess digits are skipped rather than ending the scan, so a later dot still opens the
        // fraction: with maxFraction 2 and maxInteger 3, "12345.678" yields "123.67" and "1,5"
        // yields "1.5".
        for (int index = 0; index < length; index++) {
            char c = s.charAt(index);
            if (Character.isDigit(c) && seenDot == 0) {
                if (integerCount < maxInteger) {
                    sb.append(c);
                    integerCount++;
                }
            } else if (Character.isDigit(c) && seenDot != 0) {
                if (fractionCount < maxFraction) {
                    sb.append(c);
                    fractionCount++;
                }
            } else if (c == '.' && seenDot == 0 && maxFraction > 0) {
                sb.append(c);
                seenDot = 1;
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    // Default-argument bridge: bit 2 of the mask selects two fraction digits.
    public static String sanitizeDecimalDefault(int maxFraction, int mask, String input) {
        // The integer limit is fixed at 9: mask 2 gives sanitizeDecimal(2, 9, input), while mask 0
        // keeps the passed maxFraction.
        return sanitizeDecimal((mask & 2) != 0 ? 2 : maxFraction, 9, input);
    }

    /**
     * Keeps only characters that Character.isDigit accepts, which includes non-ASCII Unicode
     * digits, and hands the builder and limit to Outlines.builderToString for the final string.
     */
    public static final String digitsOnly(String input, int limit) {
        try {
            Intrinsics.checkNotNullParameter(input, "input");
            StringBuilder sb = new StringBuilder();
            int length = input.length();
            for (int index = 0; index < length; index++) {
                char c = input.charAt(index);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            return Outlines.builderToString(limit, "toString(...)", sb);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so th propagates unchanged even when it is a checked exception the
     * caller does not declare; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
