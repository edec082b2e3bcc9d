/*
 * Draws the content of a card for one Person: an outer row holds an initials avatar, a weighted
 * column of text and a ToggleRow with the title and the three actions. The column shows the title,
 * an inner row with the document badge and document text, an email line, an optional observation
 * line and a status label when the person is disabled. Initials come from the first two non-empty
 * words of the name, and the document text joins a prefix chosen by docTypeId with the trimmed
 * number. Each layout node is opened with startReusableNode and closed with end(true) in reverse
 * order, so the calls must stay nested.
 */
package app.catalog.sync;

import app.catalog.lookup.Person;

import app.support.ComponentsKt;
import app.support.DateRanges;

import app.license.Paginator;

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
import app.lists.ListUtils;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import app.material.AppColorsHolder;
import app.material.TextKey;
import app.material.TextKt;

import app.runtime.CompositionLocals;
import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.graphics.ImageVector;
import androidx.compose.ui.graphics.Color;
import app.text.TextStyle2;
import app.ui.docs.DocumentBadge;
import app.ui.docs.StatusTone;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.functions.Action;
import app.functions.ComposableFunction3;
import app.internal.Intrinsics;

import app.navigation2.LambdaDispatch;

import app.core.Unit;

public final class IdentityCard implements e5.f_2 {
    public final Person item;
    public final String title;
    public final Action onEdit;
    public final Action onDelete;
    public final Action onDetails;
    /**
     * Text color for the document line and the info rows; the email fallback uses it at 60% alpha.
     */
    public final long color;

    public IdentityCard(Person item, String title, Action onEdit, Action onDelete, Action onDetails, long color) {
        this.item = item;
        this.title = title;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDetails = onDetails;
        this.color = color;
    }

    /**
     * Renderiza el contenido de la tarjeta con los datos de la persona.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Masked flags equal to 16 plus a skipping composer mean nothing changed, so the whole
        // card body is skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding of the outer row, whose children are spaced 12 apart and centered
            // vertically.
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12, 10, 6, 10);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowScope rowPolicy = BoxKt.measurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentCompositionLocals();
            Modifier modifier = LayoutFactory.materialize(paddingModifier, composer);
            ComposeNodeKt.COMPANION.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created on first insertion and the existing one is reused otherwise;
            // then the policy, locals, key hash and modifier are applied in that order.
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_COMPOSITION_LOCALS, compositionLocals, composer);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, composeUiNodeFactory);
            }
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_MODIFIER, modifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            CharSequence charSequence = this.item.name;
            Intrinsics.checkNotNullParameter(charSequence, "name");
            // Any run of characters that are neither letters nor digits counts as one separator,
            // so "Ana  María" yields two words.
            Pattern separatorPattern = Pattern.compile("[^\\p{L}\\p{N}]+");
            Intrinsics.checkNotNullExpressionValue(separatorPattern, "compile(...)");
            StringUtils.requireNonNegativeLimit(0);
            Matcher matcher = separatorPattern.matcher(charSequence);
            // Divide el nombre en palabras usando los separadores no alfanuméricos
            Iterable parts;
            // With no separator the whole name is one part; for "" that part is "" and the filter
            // below removes it.
            if (!matcher.find()) {
                parts = Paginator.singleton(charSequence.toString());
            } else {
                ArrayList pieces = new ArrayList(10);
                int start = 0;
                do {
                    // Each piece is the text between the previous separator's end and the next
                    // separator's start, so a leading separator gives an empty first piece.
                    pieces.add(charSequence.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // Adds the tail after the last separator, which is empty when the name ends with a
                // separator.
                pieces.add(charSequence.subSequence(start, charSequence.length()).toString());
                parts = pieces;
            }
            ArrayList arrayList = new ArrayList();
            for (Object part : parts) {
                // Drops the empty pieces, so "-Ana-Luz-" becomes ["Ana", "Luz"].
                if (((String) part).length() > 0) {
                    arrayList.add(part);
                }
            }
            // "?" is used when no word remains, as for "" or "--"; otherwise the first two words
            // are each passed through LambdaDispatch(2) and joined with no separator, so "Ana Luz
            // Pérez" uses only "Ana" and "Luz".
            String initials = arrayList.isEmpty() ? "?" : ListUtils.joinToString(ListUtils.take(2, arrayList), "", null, null, new LambdaDispatch(2), 30);
            boolean active = this.item.enabled;
            // The same enabled flag drives the badge state and the status label further down.
            PersonListComposables.SelectableCard(0, initials, (androidx.compose.runtime.Composer) composer, active);
            // Weight 1 lets the column take the width that the avatar and the ToggleRow leave.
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
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_COMPOSITION_LOCALS, compositionLocals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ChainBuilder.updateKeyHash(keyHash2, composer, keyHash2, composeUiNodeFactory);
            }
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_MODIFIER, modifier2, composer);
            TextStyle2 titleStyle = ((TextKey) composer.consume(AppColorsHolder.LOCAL_KEY)).titleStyle;
            String titleText = this.title;
            Composer composer2 = composer;
            TextKt.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer2, 0, 3120, 55294);
            // Inner row for the badge and the document text, spaced 6 apart and centered
            // vertically.
            RowScope rowPolicy2 = BoxKt.measurePolicy(Arrangement.spacedBy(6), centerVertically, composer2, 54);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocals compositionLocals3 = composer.currentCompositionLocals();
            Modifier modifier3 = LayoutFactory.materialize(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy2, composer);
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_COMPOSITION_LOCALS, compositionLocals3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ChainBuilder.updateKeyHash(keyHash3, composer, keyHash3, composeUiNodeFactory);
            }
            ComposerKt.applyUpdate(ComposeNodeCompanion.SET_MODIFIER, modifier3, composer);
            DocumentBadge.showBadge(this.item.badgeValue(), null, this.item.enabled, 18, (w0.o_2) composer, 3072, 2);
            String str = StringUtils.trim(this.item.number).toString();
            // A blank number becomes null, so the fallback text is shown instead of a bare prefix.
            String str2 = str.length() != 0 ? str : null;
            if (str2 != null) {
                String documentType = this.item.docTypeId;
                // Ids "1", "6", "4" and "7" map to fixed prefixes; any other id uses the trimmed
                // docTypeLabel, e.g. an unknown id with label " Otro " gives "Otro".
                String documentPrefix = Intrinsics.areEqual(documentType, "1") ? "DNI" : Intrinsics.areEqual(documentType, "6") ? "RUC" : Intrinsics.areEqual(documentType, "4") ? "CE" : Intrinsics.areEqual(documentType, "7") ? "PAS" : String.valueOf(StringUtils.trim(this.item.docTypeLabel).toString());
                // An empty prefix is dropped and the number is shown alone.
                if (documentPrefix.length() <= 0) {
                    documentPrefix = null;
                }
                if (documentPrefix != null) {
                    // E.g. id "1" with number " 123 " gives prefix "DNI" and number "123", joined
                    // by ": ".
                    str2 = ChainBuilder.concat(documentPrefix, ": ", str2);
                }
            }
            // The group wraps the conditional stringResource call, so the slot layout stays
            // consistent whether or not the fallback is read.
            composer.startReplaceGroup(-597489788);
            String documentText = str2 == null ? StringResources.stringResource(2131624706, composer) : str2;
            composer.end(false);
            TextStyle2 captionStyle = ((TextKey) composer.consume(AppColorsHolder.LOCAL_KEY)).captionStyle;
            long j = this.color;
            Composer composer3 = composer;
            TextKt.text(documentText, null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer3, 0, 3120, 55290);
            // Closes the inner row; the following lines add children to the column.
            composer3.end(true);
            ImageVector emailIcon = EmailIcons.icon();
            String email = this.item.email;
            // Null and blank addresses are treated alike and both fall back to the resource
            // string.
            String str3 = (email == null || StringUtils.isBlank(email)) ? null : email;
            composer3.startReplaceGroup(1673691276);
            if (str3 == null) {
                str3 = StringResources.stringResource(2131624141, composer3);
            }
            composer3.end(false);
            // Sin correo, el texto de reemplazo se muestra atenuado
            long emailColor = (email != null && !StringUtils.isBlank(email)) ? this.color : Color.withAlpha(0.6f, this.color);
            PersonListComposables.InfoRow((androidx.compose.ui.graphics.vector.ImageVector) emailIcon, str3, emailColor, (androidx.compose.runtime.Composer) composer3, 0);
            String str4 = this.item.observation;
            // The observation row appears only for a non-blank value.
            String str5 = (str4 == null || StringUtils.isBlank(str4)) ? null : str4;
            composer3.startReplaceGroup(1673699485);
            if (str5 != null) {
                PersonListComposables.InfoRow((androidx.compose.ui.graphics.vector.ImageVector) (Object) DateRanges.icon(), str5, this.color, (androidx.compose.runtime.Composer) composer3, 0);
            }
            composer3.end(false);
            composer3.startReplaceGroup(1673701577);
            // Disabled people get a neutral status label.
            if (!active) {
                ComponentsKt.StatusLabel(StringResources.stringResource(2131625547, composer3), StatusTone.NEUTRAL, null, composer3, 48, 4);
            }
            composer3.end(false);
            // Closes the column, so ToggleRow is placed in the outer row to its right.
            composer3.end(true);
            PersonListComposables.ToggleRow(this.title, this.onEdit, this.onDelete, this.onDetails, (androidx.compose.runtime.Composer) composer3, 0);
            // Closes the outer row opened at the top.
            composer3.end(true);
        }
        return Unit.INSTANCE;
    }
}
