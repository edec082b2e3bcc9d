/*
 * Draws session-related content in two forms chosen by the kind number. Kind 0 is a lazy list item
 * that shows the session header, and the home list builder registers it under its greeting key.
 * Any other kind fills a card: it opens a padded column layout node and attaches the measure
 * policy, composition locals, key hash and modifier in the same order as the other card rows. It
 * then emits the session's license status as the column's only child and closes the node with
 * end(true).
 */
package app.home;

import app.support.HomeComponentsKt;

import app.license.LicenseCards;

import app.request.ModifierCompanion;
import app.request.Modifier;
import app.request.Alignment;
import app.request.LayoutFactory;

import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.functions.ComposableFunction3;

import app.checks.Intrinsics;

import app.base.Unit;

import pe.weldezo.movil.core.session.Session;

import app.compose.ChainBuilder;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;

/**
 * Both branches read the same final session: the header receives the whole session, while the card
 * uses only its license.
 */
public final class GreetingItem implements e5.f_2 {
    public final int kind;
    public final Session session;

    public GreetingItem(Session session, int i) {
        kind = i;
        this.session = session;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // A skippable composition with unchanged flags keeps the previous header;
                    // otherwise the header is emitted again from the current session.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HomeComponentsKt.showSessionHeader(this.session, (w0.o_2) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier modifier = PaddingKt.j(ModifierCompanion.INSTANCE, 16);
                        // The column stacks children from the top and aligns them to the start
                        // edge. It is built before the node so that it can be attached as soon as
                        // the node exists.
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocals locals = composer2.currentCompositionLocalMap();
                        Modifier materialized = LayoutFactory.materialize(modifier, composer2);
                        ComposeNodeKt.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeCompanion.constructor;
                        composer2.startReusableNode();
                        // A first composition creates the node from the factory; later ones reuse
                        // the node already in place.
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(ComposeNodeCompanion.setMeasurePolicy, columnPolicy, composer2);
                        ComposerKt.set(ComposeNodeCompanion.setCompositionLocalMap, locals, composer2);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is rewritten only when the node is new or the remembered
                        // hash differs from the current one.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ChainBuilder.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeCompanion.setModifier, materialized, composer2);
                        // The license status is emitted between the node setup and end(true),
                        // which makes it the column's only child before the column is closed.
                        LicenseCards.LicenseStatus(this.session.license, null, (w0.o_2) (Object) composer2, 0);
                        composer2.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
