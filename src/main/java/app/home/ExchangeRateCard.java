/*
 * Renders exchange-rate content in two forms chosen by the kind number. Kind 0 lays out the inside
 * of a card as a row holding a currency icon, a title and the formatted purchase and sale rates.
 * Any other kind emits a lazy list item that hands the rate to a shared amount card, and the home
 * list builder uses kind 1 for its exchange entry. The row branch drives the composer directly: it
 * opens a reusable layout node, sets its measure policy, locals, key hash and modifier, emits the
 * children and closes the node, so these calls must keep that order and stay paired. The icon
 * vector is built once and kept in a static cache that every instance shares.
 */
package app.home;

import app.exchange.ExchangeRate;
import app.exchange.ExchangeRatesKt;
import app.request.LayoutFactory;
import app.request.Alignment;
import app.request.ModifierCompanion;
import app.request.Modifier;
import app.request.VerticalAlignment;
import app.support.HomeComponentsKt;

import java.math.BigDecimal;

import l.HashCombiner;

import androidx.compose.ui.graphics.Color;
import app.material.ContentColorLocal;
import app.material.DividerComposable;
import app.material.TextKt;
import app.material.AppColorsHolder;
import app.material.ThemeLocalKey;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.layout.Arrangements;
import app.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowScopeInstance;

import app.functions.ComposableFunction3;

import app.checks.Intrinsics;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import app.path.PathBuilder;

import androidx.compose.ui.graphics.SolidColor;

import app.base.Unit;

import app.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.compose.ChainBuilder;

import app.ui.screens2.StringResources;
import app.ui.screens2.CurrencyExchangeIcon;

import app.text.TextStyle2;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;

/**
 * The rate is final, so a changed rate appears only through a new instance.
 */
public final class ExchangeRateCard implements e5.f_2 {
    public final int kind;
    public final ExchangeRate rate;

    public ExchangeRateCard(ExchangeRate exchangeRate, int i) {
        kind = i;
        this.rate = exchangeRate;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ExchangeRate exchangeRate = this.rate;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When the change flags pass the mask test and the composer may skip, the
                    // whole row is left as it was; otherwise the node and its children are
                    // emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = PaddingKt.k(SizeKt.d(modifierCompanion, 1.0F), 16, 12);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // The row centers its children vertically and spaces them with
                        // Arrangements.spacedBy(8). The policy is built before the node exists so
                        // that it can be attached right after the node is created or reused.
                        MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                        // The key hash and the current locals are captured before the node starts
                        // because they describe the surrounding composition and are written into
                        // the node below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutFactory.materialize(modifier, composer);
                        ComposeNodeKt.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeCompanion.constructor;
                        // Everything emitted between this call and end(true) becomes the node's
                        // content. On a first composition the node is created from the factory; on
                        // later ones the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeCompanion.setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.set(ComposeNodeCompanion.setCompositionLocalMap, locals, composer);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs, so an unchanged hash is not written again on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ChainBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeCompanion.setModifier, materialized, composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The first time any instance reaches this branch, the vector is built and
                        // stored in CurrencyExchangeIcon.cached. Later compositions reuse that
                        // same object instead of rebuilding the paths.
                        ImageVector icon = CurrencyExchangeIcon.cached;
                        if (icon == null) {
                            // The builder names the vector and sets both its size and its viewport
                            // to 24 units, so the path coordinates below lie in that 24 by 24
                            // space.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = VectorKt.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            // The three closed subpaths below share one solid black fill and are
                            // added to the builder as a single path.
                            PathBuilder path = HashCombiner.pathStartingAt(12.89F, 11.1F);
                            path.curveToRelative(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                            path.curveToRelative(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                            path.curveToRelative(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                            path.lineToRelative(1.58F, -0.67F);
                            path.curveTo(15.39F, 8.03F, 14.72F, 6.56F, 13.0F, 6.24F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(1.26F);
                            path.curveTo(8.52F, 6.82F, 8.51F, 9.12F, 8.51F, 9.22F);
                            path.curveToRelative(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                            path.curveToRelative(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                            path.curveToRelative(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                            path.curveToRelative(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                            path.lineTo(8.1F, 14.75F);
                            path.curveToRelative(0.63F, 2.19F, 2.28F, 2.78F, 2.9F, 2.96F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-1.24F);
                            path.curveToRelative(0.4F, -0.09F, 2.9F, -0.59F, 2.9F, -3.22F);
                            path.curveTo(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                            path.close();
                            path.moveTo(3.0F, 21.0F);
                            path.horizontalLineTo(1.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineToRelative(-2.48F, 0.0F);
                            path.curveToRelative(1.61F, 2.41F, 4.36F, 4.0F, 7.48F, 4.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 6.08F, -4.92F, 11.0F, -11.0F, 11.0F);
                            path.curveToRelative(-3.72F, 0.0F, -7.01F, -1.85F, -9.0F, -4.67F);
                            path.lineTo(3.0F, 21.0F);
                            path.close();
                            path.moveTo(1.0F, 12.0F);
                            path.curveTo(1.0F, 5.92F, 5.92F, 1.0F, 12.0F, 1.0F);
                            path.curveToRelative(3.72F, 0.0F, 7.01F, 1.85F, 9.0F, 4.67F);
                            path.lineTo(21.0F, 3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineTo(7.0F);
                            path.lineToRelative(2.48F, 0.0F);
                            path.curveTo(17.87F, 4.59F, 15.12F, 3.0F, 12.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.horizontalLineTo(1.0F);
                            path.close();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            CurrencyExchangeIcon.cached = icon;
                        }
                        // The content color is read from its composition local and passed, with a
                        // fixed size modifier, to the call that draws the icon.
                        long contentColor = ((Color) composer.consume(ContentColorLocal.local)).value;
                        DividerComposable.render(icon, null, SizeKt.m(modifierCompanion, 20), contentColor, composer, 432, 0);
                        String title = StringResources.stringResource(2131624671, composer);
                        ProvidableCompositionLocal typographyLocal = ThemeLocalKey.local;
                        TextStyle2 titleStyle = ((AppColorsHolder) composer.consume(typographyLocal)).titleStyle;
                        // A weight of 1 with fill makes the title take the row's leftover width,
                        // which pushes the two rate texts to the row's end.
                        TextKt.text(title, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        // Each rate is formatted by ExchangeRatesKt.formatRate and inserted as the
                        // single argument of its own format string, purchase first and sale
                        // second.
                        ExchangeRatesKt companion = ExchangeRate.Companion;
                        Object[] args = new Object[1];
                        BigDecimal buy = exchangeRate.purchaseRate;
                        companion.getClass();
                        args[0] = ExchangeRatesKt.formatRate(buy);
                        TextKt.text(StringResources.stringResourceFormatted(2131624669, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((AppColorsHolder) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                        TextKt.text(StringResources.stringResourceFormatted(2131624670, new Object[]{ExchangeRatesKt.formatRate(exchangeRate.saleRate)}, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0,
                                65534);
                        // Closes the node opened by startReusableNode, once the icon and all three
                        // texts have been emitted as its children.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer2 = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The list item form passes the whole rate object, not just the two
                        // formatted values, to the shared amount card.
                        HomeComponentsKt.showAmountCard(exchangeRate, (w0.o_2) composer2, 8);
                    }
                    return unit;
                }
        }
    }
}
