/*
 * Fills the sale note's LazyColumn, adding items in the order they appear on screen and using the
 * current NewSaleUiState in noteState to decide which optional items exist. Item bodies come from
 * NoteLazyItemContent, ScreenLambda, ScreenSlotContent and ScreenContentLambda. The other state
 * holders and lazyListState are not read here but are handed to those bodies. Each call adds every
 * applicable item again.
 */
package app.sales.ui3;

import app.collections.ComposableLambda;
import app.core.Unit;
import app.functions.Function1;
import app.home.ScreenContentLambda;
import app.jvm.Intrinsics;
import app.lazy.LazyListScope;
import app.material.CameraController;
import app.runtime.MutableState;
import app.ui.screens.ScreenLambda;
import app.ui.screens.ScreenSlotContent;

import java.util.List;

import pe.weldezo.movil.features.sales.domain.NoteContext;

public final class NoteLazyListContent implements callbacks.Callback1 {
    public final MutableState noteState;
    public final SaleViewModel screen;
    public final MutableState draftsState;
    public final MutableState errorState;
    public final CameraController lazyListState;
    public final MutableState emissionState;
    public final MutableState retryState;
    public final MutableState missingCodeState;
    public final MutableState verifyState;
    public final MutableState closeState;
    public final MutableState dialogState;

    public NoteLazyListContent(MutableState noteState, SaleViewModel screen, MutableState draftsState, MutableState errorState, CameraController lazyListState, MutableState emissionState, MutableState retryState, MutableState missingCodeState, MutableState verifyState, MutableState closeState, MutableState dialogState) {
        this.noteState = noteState;
        this.screen = screen;
        this.draftsState = draftsState;
        this.errorState = errorState;
        this.lazyListState = lazyListState;
        this.emissionState = emissionState;
        this.retryState = retryState;
        this.missingCodeState = missingCodeState;
        this.verifyState = verifyState;
        this.closeState = closeState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object buildContent(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // the value is unused; the read makes sure SaleComposables is initialized
        List termDays = SaleComposables.termDays;
        // The error item appears only when showErrors is set and the issue list is non-empty;
        // showErrors true with zero issues adds nothing.
        if (((NewSaleUiState) noteState.getValue()).showErrors && !((NewSaleUiState) noteState.getValue()).issues.isEmpty()) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(648766656, new ScreenSlotContent(8, noteState), true), 3);
        }
        NoteContext noteContext = ((NewSaleUiState) noteState.getValue()).form.noteContext;
        // A null noteContext drops the context item entirely rather than rendering an empty one.
        if (noteContext != null) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(1181506051, new ScreenLambda(screen, noteContext, noteState, 16), true), 3);
        }
        // The summary (section 1) is always present, followed by the drafts and error block, the
        // emission block and the footer bar (section 2).
        LazyListScope.item(lazyListScope, null, new ComposableLambda(302277115, new NoteLazyItemContent(screen, noteState, 1), true), 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(1255520612, new ScreenLambda(noteState, draftsState, errorState, 17), true), 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(1084681155, new ScreenContentLambda(screen, lazyListState, noteState, emissionState, retryState, missingCodeState, verifyState, closeState, 1), true), 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(913841698, new NoteLazyItemContent(screen, noteState, 2), true), 3);
        // Without a form reference, three items are added: a ScreenLambda block that also gets
        // dialogState, then the header (section 3) and the document section (section 4).
        if (!((NewSaleUiState) noteState.getValue()).hasFormReference()) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(-775479575, new ScreenLambda(screen, noteState, dialogState, 18), true), 3);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(-1274306350, new NoteLazyItemContent(screen, noteState, 3), true), 3);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(-1841218383, new NoteLazyItemContent(screen, noteState, 4), true), 3);
        }
        // The note surface and the slot-7 content always close the list. With noteContext null and
        // a form reference present, the list holds six items; with every condition met it holds
        // eleven.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(743002241, new NoteLazyItemContent(screen, noteState, 0), true), 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(572162784, new ScreenSlotContent(7, noteState), true), 3);
        return Unit.INSTANCE;
    }
}
