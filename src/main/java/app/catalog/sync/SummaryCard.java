/*
 * Draws the compact content of a person card: a padded row with the document badge, a weighted
 * column with the name, document label and email, and a third layout aligned to the end with the
 * status label and observation. A missing email falls back to a resource string drawn at 60%
 * alpha. Layout nodes are opened with startReusableNode and closed in reverse order, the last two
 * together with the final group by endGroups.
 */
package app.catalog.sync;

import app.catalog.lookup.Person;

import app.support.ComponentsKt;
import app.support.DateRanges;

import app.ui.screens2.PersonIcons;
import app.ui.screens2.EmailIcons;
import app.ui.screens2.StringResources;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.ColumnScope;
import app.layout.RowScope;
import app.layout.RowScopeInstance;

import app.coroutines.ChainBuilder;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;

import app.regex.StringUtils;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import app.material.AppColorsHolder;
import app.material.TextKey;
import app.material.TextKt;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;

import app.graphics.ImageVector;
import androidx.compose.ui.graphics.Color;
import app.ui.docs.DocumentBadge;
import app.ui.docs.StatusTone;

import app.functions.ComposableFunction3;
import app.internal.Intrinsics;

import app.core.Unit;

public final class SummaryCard implements e5.f_2 {
    public final Person item;
    /**
     * Tint for the info rows; the missing-email fallback uses it at 60% alpha.
     */
    public final long color;

    public SummaryCard(Person person, long j) {
        this.item = person;
        this.color = j;
    }

    /**
     * Renderiza el contenido normal del Card.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Masked flags equal to 16 plus a skipping composer mean nothing changed, so the body is
        // skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding 12 around the outer row, whose children are spaced 12 apart and centered
            // vertically.
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 12);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowScope rowPolicy = BoxKt.measurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentCompositionLocals();
            Modifier modifier = LayoutFactory.materialize(paddingModifier, composer);
            ComposeNodeKt.COMPANION.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // Creates the node on insertion and reuses it otherwise, before the updates below are
            // applied.
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            // The three update factories are kept in locals and reused by all three layouts.
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerKt.applyUpdate(composeUiNodeFactory, rowPolicy, composer);
            ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
            ComposerKt.applyUpdate(composeUiNodeFactory2, compositionLocals, composer);
            ComposeUiNodeFactory composeUiNodeFactory3 = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, composeUiNodeFactory3);
            }
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_MODIFIER, modifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Here the badge opens the row in place of an initials avatar.
            DocumentBadge.showBadge(this.item.badgeValue(), null, this.item.enabled, 0.0f, (w0.o_2) composer, 0, 10);
            // Weight 1 lets the column fill the width between the badge and the end layout.
            Modifier weightModifier = rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            MeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangement.spacedBy(2), Alignment.START, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals compositionLocals2 = composer.currentCompositionLocals();
            Modifier modifier2 = LayoutFactory.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composeUiNodeFactory, columnPolicy, composer);
            ComposerKt.applyUpdate(composeUiNodeFactory2, compositionLocals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ChainBuilder.updateKeyHash(keyHash2, composer, keyHash2, composeUiNodeFactory3);
            }
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_MODIFIER, modifier2, composer);
            // The person's name serves as the title, since this card takes no separate title
            // string.
            TextKt.text(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((TextKey) composer.consume(AppColorsHolder.LOCAL_KEY)).titleStyle, composer, 0, 3120, 55294);
            PersonListComposables.InfoRow(PersonIcons.icon(), this.item.documentLabel(), this.color, (androidx.compose.runtime.Composer) composer, 0);
            ImageVector emailIcon = EmailIcons.icon();
            String str = this.item.email;
            // A null or blank email is replaced by the resource string inside a replace group.
            String str2 = (str == null || StringUtils.isBlank(str)) ? null : str;
            composer.startReplaceGroup(20767914);
            if (str2 == null) {
                str2 = StringResources.stringResource(2131624141, composer);
            }
            composer.end(false);
            // The same test picks the color: the plain color when an email exists, and 60% alpha
            // otherwise.
            PersonListComposables.InfoRow((androidx.compose.ui.graphics.vector.ImageVector) emailIcon, str2, (str != null && !StringUtils.isBlank(str)) ? this.color : Color.withAlpha(0.6f, this.color), (androidx.compose.runtime.Composer) composer, 0);
            // Closes the column; the next layout is a sibling inside the outer row.
            composer.end(true);
            // End-aligned layout, children spaced 6 apart, holding the status label and the
            // observation.
            MeasurePolicy chipsPolicy = BoxKt.measurePolicy(Arrangement.spacedBy(6), Alignment.END, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocals compositionLocals3 = composer.currentCompositionLocals();
            Modifier modifier3 = LayoutFactory.materialize(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composeUiNodeFactory, chipsPolicy, composer);
            ComposerKt.applyUpdate(composeUiNodeFactory2, compositionLocals3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ChainBuilder.updateKeyHash(keyHash3, composer, keyHash3, composeUiNodeFactory3);
            }
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_MODIFIER, modifier3, composer);
            composer.startReplaceGroup(20778727);
            // Disabled people get a neutral status label.
            if (!this.item.enabled) {
                ComponentsKt.StatusLabel(StringResources.stringResource(2131625547, composer), StatusTone.NEUTRAL, null, composer, 48, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(20782587);
            String str3 = this.item.observation;
            // Only null is excluded, so an empty or blank observation still produces a row.
            if (str3 != null) {
                PersonListComposables.InfoRow((androidx.compose.ui.graphics.vector.ImageVector) (Object) DateRanges.icon(), str3, this.color, (androidx.compose.runtime.Composer) composer, 0);
            }
            // Closes the observation group, then the end layout and the outer row.
            androidx.compose.runtime.ComposerKt.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
