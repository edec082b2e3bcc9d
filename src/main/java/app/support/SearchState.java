/*
 * Composable builders that show purchase and sale documents as cards. Two row functions turn a
 * document into display strings, amounts and a Currency, then hand them to renderDetailRow, which
 * draws a bordered card that is dimmed when its amounts are excluded. Companion pieces draw a
 * label and amount line, a summary card with a checked state and a callback, a skeleton loading
 * list, and a lazily cached 24x24 icon. Each composable follows one pattern: open a restart group,
 * fold per-parameter change bits into the flags, skip when nothing changed, and on exit store a
 * lambda built from the original arguments.
 */
package app.support;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

import androidx.compose.foundation.layout.c_2;
import app.collections.ComposableLambdaFactory;
import app.export.ExportUtils;
import app.export.RegisterAmounts;
import androidx.compose.foundation.BorderStroke;
import app.regex.StringUtils;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.sales.PurchaseDoc;
import app.sales.SaleDocument;
import app.sales.ui.ActionLambda;
import app.sales.ui.ContentLambda2;
import app.sales.ui.SkeletonComponents;
import app.sales.ui.SummaryCard;
import app.sales.ui.TotalsLambda;
import app.support2.Currency;
import app.support2.DateUtils;
import app.support2.ItemLookup;
import app.support2.MoneyFormatter;
import app.ui.screens.CashDetailsArgs;
import app.ui.screens.ScreenContent;
import app.ui.screens.SwitchingLambdaB;
import app.ui.screens2.StringResources;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.ListUtils;
import functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.BoxSpacing;
import material.AppColorsHolder;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.TextKt;
import material.ThemeLocalKey;
import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.RecomposeScope;
import shared.ChainBuilder;
import text.TextStyle2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class SearchState {
    /**
     * Holds the icon after the first buildSummarizeIcon call and is null until then.
     */
    public static ImageVector cachedSummarizeIcon;

    /**
     * Lays out name and value in a node with Start arrangement and CenterStart alignment. The name
     * uses the theme title style and text color. The value is always formatted by MoneyFormatter
     * in Currency.PEN.
     */
    public static final void renderAmountLine(String name, BigDecimal value, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1582460121);
        int flags2;
        // Each parameter owns a group of three bits, and masks 6, 48 and 384 test the pairs for
        // name, value and modifier. When the caller leaves a pair empty, the composer is asked,
        // and the low bit (2, 16 or 128) records unchanged while the high bit (4, 32 or 256)
        // records changed.
        if ((flags & 6) == 0) {
            flags2 = (composer.changed(name) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.changedInstance(value) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 1 plus the three unchanged bits. Only the value 146, meaning all
        // three parameters are unchanged and bit 1 is clear, lets a skipping composer jump to the
        // group end.
        if ((flags2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.Start, Alignment.CenterStart, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializeModifier = LayoutFactory.materialize(modifier, composer);
            ComposeNodeCompanion.Instance.getClass();
            // Opens the layout node: a new one is created while inserting, otherwise the existing
            // node is reused. The measure policy, locals and modifier are then written into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKt.Constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeKt.SetLocals, currentCompositionLocalScope, composer);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.SetCompositeKeyHash;
            // The composite key hash is rewritten only when inserting or when the stored slot
            // differs, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ChainBuilder.updateNode(hash, composer, hash, composeUiNodeFactory);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, materializeModifier, composer);
            TextStyle2 textStyle2 = ((AppColorsHolder) composer.consume(ThemeLocalKey.KEY)).titleStyle;
            TextKt.text(name, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, flags2 & 14, 0, 65530);
            TextKt.text(MoneyFormatter.formatCurrency(value, Currency.PEN), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.KEY)).bodyStyle, composer, 0, 3120, 55294);
            // Closes the node opened by startNode; the restart group is closed separately below.
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores SwitchingLambdaB, built from the original arguments and flags, as the scope's
            // block.
            endRestartGroup.block = new SwitchingLambdaB(name, value, modifier, flags, 2);
        }
    }

    /**
     * Builds display data for a purchase document. It uses the supplier name, or supplierNumber
     * when the name is blank, and the formatted date, falling back to the ISO text from
     * LocalDate.toString when formatDisplayDate returns null.
     */
    public static final void renderInvoiceRow(PurchaseDoc doc, Composer composer, int flags) {
        Currency currency;
        composer.startRestartGroup(174108392);
        // Bit 8 of flags picks how doc is compared: changed when the bit is clear, changedInstance
        // when it is set. The result fills the pair under mask 6 with 4 or 2.
        int flags2 = (flags & 6) == 0 ? (((flags & 8) == 0 ? composer.changed(doc) : composer.changedInstance(doc)) ? 4 : 2) | flags : flags;
        if ((flags2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RegisterAmounts registerAmounts = ExportUtils.toRegisterAmounts(doc);
            String supplier = doc.supplierName;
            if (StringUtils.isBlank(supplier)) {
                supplier = doc.supplierNumber;
            }
            LocalDate date = doc.date;
            String dateText = DateUtils.formatDisplayDate(date.toString());
            if (dateText == null) {
                dateText = date.toString();
            }
            Iterable parts = CollectionUtils.toList(new String[]{supplier, dateText});
            // Blank parts are dropped before joining, so when both supplier name and number are
            // blank, details holds only the date and no separator.
            ArrayList<Object> nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String details = ListUtils.joinToString$default(nonBlankParts, " · ", null, null, null, 62);
            ItemLookup itemLookup = Currency.Companion;
            String currencyCode = doc.currency;
            itemLookup.getClass();
            currency = ItemLookup.findByName(currencyCode);
            // Passing 4096 leaves every parameter pair of renderDetailRow empty, so the composer
            // checks each one. It also sets the bit that makes registerAmounts compare by
            // changedInstance instead of changed.
            renderDetailRow(doc.number, doc.documentType, details, registerAmounts, doc.total, currency, doc.stateCode, composer, 4096);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CashDetailsArgs(flags, 4, doc);
        }
    }

    /**
     * Draws a card whose color is the scheme's borderColor at alpha 0.5. Title, count, the three
     * amounts, checked and callback go unchanged into the SummaryCard content lambda.
     */
    public static final void renderSummaryCard(String title, int count, BigDecimal firstAmount, BigDecimal secondAmount, BigDecimal thirdAmount, boolean checked, Function1 callback, Composer composer, int flags) {
        int flags6;
        composer.startRestartGroup(439456662);
        if ((flags & 6) == 0) {
            flags6 = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            flags6 = flags;
        }
        if ((flags & 48) == 0) {
            flags6 |= composer.changed(count) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags6 |= composer.changedInstance(firstAmount) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags6 |= composer.changedInstance(secondAmount) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags6 |= composer.changedInstance(thirdAmount) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            flags6 |= composer.changed(checked) ? 131072 : 65536;
        }
        // The seventh pair (mask 1572864) is folded in here. Then 599187 keeps bit 1 and the seven
        // unchanged bits 2, 16, 128, 1024, 8192, 65536 and 524288, which sum to 599186. Any
        // changed or unchecked parameter breaks that match and forces the body to run.
        int masked = ((1572864 & flags) == 0 ? flags6 | (composer.changedInstance(callback) ? 1048576 : 524288) : flags6) & 599187;
        if (masked == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CardDefaults.card(c_2.d(ModifierCompanion.INSTANCE, 1.0f), null, CardDefaults.cardColors(Color.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).borderColor), 0L, composer, 14), null, null, ComposableLambdaFactory.create(-742664860, new SummaryCard(title, count, firstAmount, secondAmount, thirdAmount, callback, checked), composer), composer, 196614, 26);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TotalsLambda(title, count, firstAmount, secondAmount, thirdAmount, checked, callback, flags);
        }
    }

    /**
     * Shared card for both document rows. It uses the scheme's containerColor, a border of width 1
     * in strokeColor, and RegisterRowContent built from all seven values as its content.
     */
    public static final void renderDetailRow(String number, String typeLabel, String details, RegisterAmounts registerAmounts, BigDecimal total, Currency currency, String stateCode, Composer composer, int flags) {
        int flags2;
        composer.startRestartGroup(-1126322940);
        if ((flags & 6) == 0) {
            flags2 = (composer.changed(number) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.changed(typeLabel) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.changed(details) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            // With bit 4096 set, as both row functions pass it, registerAmounts is compared by
            // changedInstance; otherwise it is compared by changed.
            flags2 |= ((flags & 4096) == 0 ? composer.changed(registerAmounts) : composer.changedInstance(registerAmounts)) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags2 |= composer.changedInstance(total) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            flags2 |= composer.changed(currency) ? 131072 : 65536;
        }
        int masked = ((1572864 & flags) == 0 ? flags2 | (composer.changed(stateCode) ? 1048576 : 524288) : flags2) & 599187;
        if (masked == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 1.0f;
            Modifier fillMaxWidth = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            // Rows whose amounts are not included get 0.65 instead of 1.0 passed to
            // CategoryComposables.withAlpha.
            if (!registerAmounts.included) {
                f = 0.65f;
            }
            float f2 = f;
            CardDefaults.card(CategoryComposables.withAlpha(fillMaxWidth, f2), null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).containerColor, 0L, composer, 14), null, BorderStroke.create(1, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).strokeColor), ComposableLambdaFactory.create(1021227858, new RegisterRowContent(details, registerAmounts, number, typeLabel, stateCode, total, currency), composer), composer, 196608, 10);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(number, typeLabel, details, registerAmounts, total, currency, stateCode, flags);
        }
    }

    /**
     * Draws a loading placeholder in a layout spaced by 10. It holds one shimmerSkeleton whose
     * modifier is built with 150, then five whose modifiers are built with 76.
     */
    public static final void renderPlaceholders(int flags, Composer composer) {
        composer.startRestartGroup(-1765366856);
        // With no parameters, the flags alone decide, and only 0 lets a skipping composer skip.
        if (flags == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxSpacing spacing = Arrangement.spacedBy(10);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(spacing, Alignment.CenterStart, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializeModifier = LayoutFactory.materialize(modifierCompanion, composer);
            ComposeNodeCompanion.Instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKt.Constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeKt.SetLocals, currentCompositionLocalScope, composer);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ChainBuilder.updateNode(hash, composer, hash, composeUiNodeFactory);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, materializeModifier, composer);
            SkeletonComponents.shimmerSkeleton(c_2.e(c_2.d(modifierCompanion, 1.0f), 150), (w0.o_2) composer, 6);
            // The fixed five-item loop sits in its own replaceable group inside the node.
            composer.startReplaceableGroup(2120420649);
            for (int index = 0; index < 5; index++) {
                SkeletonComponents.shimmerSkeleton(c_2.e(c_2.d(modifierCompanion, 1.0f), 76), (w0.o_2) composer, 6);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2(flags, 0);
        }
    }

    /**
     * Works like renderInvoiceRow but for a sale document. The type label is the string resource
     * StateBadges picks for typeCode, a blank customer name is replaced by a string resource, and
     * no part is filtered before joining.
     */
    public static final void renderQuoteRow(SaleDocument saleDocument, Composer composer, int flags) {
        Currency currency;
        composer.startRestartGroup(-135414180);
        int flags2 = (flags & 6) == 0 ? (((flags & 8) == 0 ? composer.changed(saleDocument) : composer.changedInstance(saleDocument)) ? 4 : 2) | flags : flags;
        if ((flags2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RegisterAmounts registerAmounts = ExportUtils.toNoteAmounts(saleDocument);
            String stringResource = StringResources.stringResource(StateBadges.stateLabelResId(saleDocument.typeCode), composer);
            // The customer fallback calls stringResource only when the name is blank, so that
            // conditional call is wrapped in its own replaceable group, which closes right after.
            composer.startReplaceableGroup(-2081161428);
            String customer = saleDocument.customerName;
            if (StringUtils.isBlank(customer)) {
                customer = StringResources.stringResource(2131625970, composer);
            }
            composer.endGroup(false);
            LocalDate date = saleDocument.date;
            String dateText = DateUtils.formatDisplayDate(date.toString());
            if (dateText == null) {
                dateText = date.toString();
            }
            // Because nothing is filtered here, details holds both the customer and the date text
            // joined by " · ".
            String details = ListUtils.joinToString$default(CollectionUtils.toList(new String[]{customer, dateText}), " · ", null, null, null, 62);
            ItemLookup itemLookup = Currency.Companion;
            String currencyCode = saleDocument.currency;
            itemLookup.getClass();
            currency = ItemLookup.findByName(currencyCode);
            renderDetailRow(saleDocument.number, stringResource, details, registerAmounts, saleDocument.total, currency, saleDocument.stateCode, composer, 4096);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CashDetailsArgs(flags, 3, saleDocument);
        }
    }

    /**
     * Returns the cached icon when present. Otherwise it builds a 24 by 24 vector named
     * Filled.Summarize with one path filled in solid black.
     */
    public static final ImageVector buildSummarizeIcon() {
        ImageVector imageVector = cachedSummarizeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Summarize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DEFAULT_TINT;
        SolidColor solidColor = new SolidColor(Color.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // Outer sheet: the path runs from (15,3) left to x 5, down with rounded corners to
        // (4.99,21), across to (19,21), up to y 9, then diagonally back to (15,3), leaving the
        // top-right corner cut.
        pathBuilder.moveTo(15.0f, 3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 3.0f, 3.01f, 3.9f, 3.01f, 5.0f);
        pathBuilder.lineTo(3.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.lineTo(15.0f, 3.0f);
        pathBuilder.close();
        // Three dots of radius 1 centered at (8,16), (8,12) and (8,8). Each is drawn as four arcs
        // starting from its bottom point.
        pathBuilder.moveTo(8.0f, 17.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveTo(8.55f, 17.0f, 8.0f, 17.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.0f, 13.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveTo(8.55f, 13.0f, 8.0f, 13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.0f, 9.0f);
        pathBuilder.curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveTo(8.55f, 9.0f, 8.0f, 9.0f);
        pathBuilder.close();
        // Folded corner: a triangle from (14,10) up to (14,4.5), diagonally to (19.5,10) and back.
        pathBuilder.moveTo(14.0f, 10.0f);
        pathBuilder.verticalLineTo(4.5f);
        pathBuilder.lineToRelative(5.5f, 5.5f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector build = imageVectorBuilder.build();
        // Storing the icon in the static field makes later calls return this same instance.
        cachedSummarizeIcon = build;
        return build;
    }
}
