/*
 * Single-argument callback bound to a TransferViewModel and one MutableState, dispatching on kind.
 * Kind 0 casts its argument to StockItem, sets the state to false and launches ReloadStockLambda
 * with the item through CoroutineLauncher.v. Every other kind casts its argument to String, sets
 * the state to an empty string and launches LoadItemLambda with that code.
 */
package app.inventory.transfer;

import stock.ops.StockItem;

import f5.Intrinsics;

import q5.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import e5.Function1;

import Q4.Unit;

import w0.MutableState;

/**
 * Callbacks that reset a state value and launch a view-model coroutine:
 * kind 0 takes a stock item, kind 1 a code.
 */
public final class TransferEventHandler implements callbacks.Callback1 {

    public final int kind;

    public final TransferViewModel viewModel;
    public final MutableState uiState;

    public TransferEventHandler(TransferViewModel viewModel, MutableState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object code) {
        switch (kind) {
            case 0: {
                StockItem item = (StockItem) code;
                Intrinsics.f(item, "it");
                // The state is reset before the launch, so it changes at once, without waiting for
                // the coroutine.
                uiState.setValue(Boolean.FALSE);
                TransferViewModel transferViewModel = viewModel;
                CoroutineLauncher.v(ViewModelKt.k(transferViewModel), null, null, new ReloadStockLambda(transferViewModel, item, null), 3);
                return Unit.a;
            }
            default: {
                String str = (String) code;
                Intrinsics.f(str, "code");
                uiState.setValue("");
                TransferViewModel transferViewModel = viewModel;
                CoroutineLauncher.v(ViewModelKt.k(transferViewModel), null, null, new LoadItemLambda(transferViewModel, str, null), 3);
                return Unit.a;
            }
        }
    }
}
