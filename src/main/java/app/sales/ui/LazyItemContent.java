package app.sales.ui;

import java.util.List;

import kotlin.Unit;

import pe.weldezo.movil.features.inventory.domain.LineDraft;

/**
 * The shrinker's merged item bodies of lazy lists (one item per element of list; the four arguments are the item
 * scope, the index, the composer and the change flags), told apart by kind:
 * 0 a period chip of the reports screen (list of pairs of a PeriodKind and its label resource, second the selected
 * ReportPeriod, third onSelect): selected when its kind is the selected period's; a tap hands its kind to onSelect;
 * 4 a line of the inventory count's draft (second the CountViewModel, third the holder of the CountUiState): the
 * count card of the line (app.license.DraftComposables.LineDraftField), whose quantity edits and remove button
 * change the draft through the view model; the quantity is flagged once errors are shown and it does not parse;
 * 5 a line of a stock transfer's draft (second the TransferViewModel, third the holder of the TransferUiState): the
 * line editor (app.license.InventoryScreensKt.LineDraftEditor) as the movement screen shows its lines, with the
 * line's issue from the validation (stock issues always, the others once errors are shown), editable while no
 * product is being resolved;
 * 7 a category chip (list of NamedOption, second the selected id or null, third onSelect): selected when its id
 * is the selected one; a tap hands its id to onSelect.
 * 1 a customer's group of the receivables screen's customers tab (list of CustomerBalance, second the
 * NavController, third the DocumentsViewModel): the customer's balance card (BillsComposables.SectionCard), which
 * opens the receivables of that customer (ActionLambda kind 2) and exports its statement (ShareCallback kind 0).
 * Kinds 2 (the rows of the cash history), 3 (the product chips
 * of ContentBuilder case 12, with the selected id, onSelect and the chip colors in fourth) and 10 (the items of
 * ContentBuilder case 10, with the selected SaleItemState, its state holder and a callback) are not identified:
 * they show nothing.
 */
public class LazyItemContent extends f5.k_2 implements e5.g_2 {
    public final List list;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LazyItemContent(List list, Object second, Object third, int kind) {
        this(list, second, third, null, kind);
    }

    public LazyItemContent(List list, Object second, Object third, Object fourth, int kind) {
        super(4);
        this.list = list;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Fixes kind 10 (ContentBuilder case 10): the selected item state, its state holder and the callback. */
    public LazyItemContent(List list, app.sales.SaleItemState selected, w0.U_2 state, e5.c_2 callback) {
        this(list, selected, state, callback, 10);
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x10 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                periodChip(index, composer);
                break;
            case 1:
                customerGroup(index, composer);
                break;
            case 4:
                countLine(index, composer);
                break;
            case 5:
                transferLine(index, composer);
                break;
            case 7:
                categoryChip(index, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private void periodChip(int index, w0.o_2 composer) {
        Q4.j_2 pair = (Q4.j_2) this.list.get(index);
        app.sales.PeriodKind periodKind = (app.sales.PeriodKind) pair.J;
        int labelRes = ((Number) pair.K).intValue();
        app.sales.ReportPeriod selectedPeriod = (app.sales.ReportPeriod) this.second;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
        boolean selected = selectedPeriod != null && selectedPeriod.kind == periodKind;
        e5.a_2 onClick = e5.a_2.of(() -> {
            onSelect.invoke(periodKind);
            return Unit.INSTANCE;
        });
        String text = O3.K_2.b(labelRes, composer);
        E0.c_2 label = new E0.c_2(2102616828, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1,
                    1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
        s0.p0.c(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
    }

    private void customerGroup(int index, w0.o_2 composer) {
        billing.CustomerBalance balance = (billing.CustomerBalance) this.list.get(index);
        e5.a_2 onView = e5.a_2.of(new app.ui.screens.ActionLambda(this.second, 2, balance));
        e5.c_2 onExport = e5.c_2.of(new app.sales.ui2.ShareCallback(this.third, 0, balance));
        app.support.BillsComposables.SectionCard(balance, onView, onExport, composer, 0);
    }

    private void countLine(int index, w0.o_2 composer) {
        LineDraft line = (LineDraft) this.list.get(index);
        app.inventory.count.CountViewModel viewModel = (app.inventory.count.CountViewModel) this.second;
        app.inventory.count.CountUiState state = (app.inventory.count.CountUiState) ((w0.U_2) this.third).getValue();
        long productId = line.product.id;
        boolean invalid = state.showErrors
                && stock.ops.StockOperationsKt.parseQuantity(line.quantity, true).getFirst() == null;
        e5.c_2 onValueChange = e5.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) text -> {
            viewModel.updateDraft(new app.inventory.count.LineTextUpdater(0, productId, (String) text));
            return Unit.INSTANCE;
        });
        e5.a_2 onRemove = e5.a_2.of(() -> {
            viewModel.updateDraft(new app.inventory.count.LineRemover(productId, 0));
            return Unit.INSTANCE;
        });
        app.license.DraftComposables.LineDraftField(line, invalid, false, onValueChange, onRemove, composer, 0);
    }

    private void transferLine(int index, w0.o_2 composer) {
        LineDraft line = (LineDraft) this.list.get(index);
        app.inventory.transfer.TransferViewModel viewModel = (app.inventory.transfer.TransferViewModel) this.second;
        app.inventory.transfer.TransferUiState state =
                (app.inventory.transfer.TransferUiState) ((w0.U_2) this.third).getValue();
        long productId = line.product.id;
        stock.ops.QuantityKind issue = (stock.ops.QuantityKind) state.validation.lineIssues.get(productId);
        if (issue != null && !state.showErrors && issue != stock.ops.QuantityKind.EXCEEDS_STOCK
                && issue != stock.ops.QuantityKind.NO_STOCK) {
            issue = null;
        }
        functions.Function1 onQuantity = functions.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) text -> {
            viewModel.updateDraft(new app.inventory.count.LineTextUpdater(2, productId, (String) text));
            return Unit.INSTANCE;
        });
        functions.Function0 onRemove = functions.Function0.of(() -> {
            viewModel.updateDraft(new app.inventory.count.LineRemover(productId, 2));
            return Unit.INSTANCE;
        });
        app.license.InventoryScreensKt.LineDraftEditor(line, issue, onQuantity, onRemove, null, !state.resolving, null,
                (runtime.ComposerImpl) composer, 0, 80);
    }

    private void categoryChip(int index, w0.o_2 composer) {
        pe.weldezo.movil.features.catalog.domain.NamedOption option =
                (pe.weldezo.movil.features.catalog.domain.NamedOption) this.list.get(index);
        Long selectedId = (Long) this.second;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
        boolean selected = selectedId != null && selectedId.longValue() == option.id;
        e5.a_2 onClick = e5.a_2.of(() -> {
            onSelect.invoke(option.id);
            return Unit.INSTANCE;
        });
        E0.c_2 label = new E0.c_2(-1421937563, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.TextKt.Text(option.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
        s0.p0.c(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
    }
}
