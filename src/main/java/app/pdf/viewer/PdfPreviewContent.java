/*
 * Builds a full-screen preview for one DocumentItem. Kind 1 draws a Surface filled with the theme
 * background and hosts a kind-0 instance with the same document, back action and context. Kind 0
 * lays out a Box holding a header Row, with a back card, the document name and a second action
 * card, followed by either a PDF viewer or an image of the file, chosen by the MIME type. Both
 * kinds skip composing when the flags and composer allow.
 */
package app.pdf.viewer;

import app.api.requests.DocumentItem;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;

import app.errors.TaskRunner;

import app.product.image.IconImage;

import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.ModifierCompanion;
import app.request.Modifier;

import app.support.PhotoComposables;

import app.ui.screens.CaseAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import composition.ChainBuilder;

import java.io.File;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScopeInstance;

import material.AppColorsHolder;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeLocalKey;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import androidx.compose.ui.node.ComposeUiNode;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import scale.ContentScale;

public final class PdfPreviewContent implements e5.e_2 {
    /**
     * 0 selects the preview body; any other value selects the Surface wrapper that hosts it.
     */
    public final int kind;
    public final DocumentItem doc;
    /**
     * Passed to the first header card. Both kinds store it so the wrapper can hand it to the body.
     */
    public final Function0 onBack;
    public final Context context;

    public PdfPreviewContent(DocumentItem documentItem, Function0 action, Context context, int kind) {
        this.kind = kind;
        this.doc = documentItem;
        this.onBack = action;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                // The body is composed unless the low flag bits equal 2 and the composer is
                // skipping. In that case control falls to skipToGroupEnd.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement modifierFillMaxSize = SizeKt.FillWholeMaxSize;
                    // Box setup: the measure policy, composite key hash, locals and materialized
                    // modifier are all read before startNode, then applied to the node in the
                    // order below.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.DEFAULT_ALIGNMENT, Alignment.TOP_START, composer, 0);
                    int currentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = LayoutFactory.materialize(modifierFillMaxSize, composer);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeUiNode.Companion constructor = ComposeNodeKt.CONSTRUCTOR;
                    composer.startNode();
                    // A new layout node is created only on first insertion. On recomposition the
                    // existing node is reused and only its properties are set.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNode.Companion setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                    ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
                    ComposeUiNode.Companion setLocalMap = ComposeNodeKt.SET_LOCAL_MAP;
                    ComposerKt.set(setLocalMap, currentCompositionLocalMap, composer);
                    ComposeUiNode.Companion setCompositeKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on every pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ChainBuilder.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNode.Companion setModifier = ComposeNodeKt.SET_MODIFIER;
                    ComposerKt.set(setModifier, materializedModifier, composer);
                    // The header Row fills the full width and is padded; its children are centered
                    // vertically.
                    Modifier paddedRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 4, 0.0f, 2);
                    MeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement.HORIZONTAL_ARRANGEMENT, Alignment.CENTER_VERTICAL, composer, 48);
                    int currentCompositeKeyHash2 = composer.getCurrentCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = LayoutFactory.materialize(paddedRowModifier, composer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposerKt.set(setLocalMap, currentCompositionLocalMap2, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ChainBuilder.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.set(setModifier, materializedModifier2, composer);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    ComposableLambda composableLambda = ContentLambdas.pageViewerContent;
                    // The first card is given onBack as its action and
                    // ContentLambdas.pageViewerContent as its content.
                    CardDefaults.Card(this.onBack, null, false, null, null, composableLambda, composer, 196608, 30);
                    DocumentItem documentItem = this.doc;
                    String str = documentItem.name;
                    // A weight of 1 with fill set to true lets the name take the width that the
                    // two cards leave over.
                    Modifier sourceModifier = rowScopeInstance.weight(modifier, 1.0f, true);
                    TextKt.Text(str, sourceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.INSTANCE)).textColor, composer, 0, 3120, 55292);
                    // The second card's action is remembered in its own group. It is rebuilt only
                    // when the context or document instance changes, or on first composition when
                    // the slot still holds the Empty sentinel.
                    composer.startReplaceableGroup(-593152794);
                    Context context = this.context;
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(documentItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeScope.Empty) {
                        rememberedValue = new CaseAction(context, 9, documentItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endGroup(false);
                    CardDefaults.Card(action, null, false, null, null, ContentLambdas.pageViewerFallbackContent, composer, 196608, 30);
                    // Closes the Row node only; the Box node stays open, so the viewer or image
                    // below becomes the Box's second child.
                    composer.endGroup(true);
                    // mimeType must be non-null. The match ignores case, so APPLICATION/PDF also
                    // opens the PDF viewer.
                    boolean isPdf = documentItem.mimeType.equalsIgnoreCase("application/pdf");
                    File file = documentItem.file;
                    if (isPdf) {
                        // Each branch has its own replaceable group key, so switching between PDF
                        // and image content replaces that subtree instead of reusing the other
                        // branch's slots.
                        composer.startReplaceableGroup(-963397973);
                        String path = file.getPath();
                        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                        composer.startReplaceableGroup(1077305261);
                        boolean changed2 = composer.changedInstance(documentItem);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The TaskRunner action handed to PdfViewer is remembered and recreated
                        // only when the document instance changes.
                        if (changed2 || rememberedValue2 == ComposeScope.Empty) {
                            rememberedValue2 = new TaskRunner(8, documentItem);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer.endGroup(false);
                        PhotoComposables.PdfViewer(path, (e5.a_2) action2, null, null, (w0.o_2) composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-963139588);
                        ContentScale scale = androidx.compose.ui.layout.ContentScale.FIT;
                        // Documents that are not PDFs are shown as an image of the file, scaled to
                        // fit and filling the Box.
                        IconImage.show(file, documentItem.name, modifierFillMaxSize, scale, 0.0f, composer, 1573248, 4024);
                        composer.endGroup(false);
                    }
                    // Ends the Box node opened at the start of the body.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The wrapper fills the screen with the color scheme's background. Its content
                    // is a remembered composable lambda running the kind-0 body with the same
                    // document, action and context.
                    SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(-1296584336, new PdfPreviewContent(doc, onBack, context, 0), composer), composer, 12582918, 122);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
