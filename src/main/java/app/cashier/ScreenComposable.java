/*
 * Stores the arguments of one of five composable screens and replays them when invoked with a
 * composer. Each constructor fixes kind from 0 to 4 and spreads its arguments over shared untyped
 * slots. invoke switches on kind, casts each slot back and calls the matching screen function. A
 * slot's name says nothing about what it holds. stringB, for example, holds a PeriodKind in kind
 * 2, a BigDecimal in kind 3 and an Action in kind 4. Any change to the slot layout in a
 * constructor must be mirrored in the same branch of invoke.
 */
package app.cashier;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class ScreenComposable implements e5.e_2 {
    public final int kind;
    /**
     * Holds the list in kinds 0, 2 and 3, the selection view model in kind 1 and the Modifier in
     * kind 4.
     */
    public final Object primary;
    public final Object stringA;
    public final Object stringB;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object lambdaA;
    public final functions.Function1 lambdaB;
    public final Object lambdaC;
    /**
     * The changed flags from the original call; invoke derives the flags it passes on from this
     * value, not from its second argument.
     */
    public final int changed;

    /**
     * Kind 0: the two texts go to stringA and stringB and the list to primary. The four callbacks
     * fill lambdaB, thirdValue, fourthValue and lambdaC in order, and the action goes to lambdaA.
     */
    public ScreenComposable(String firstText, String secondText, List list, functions.Function1 firstCallback, functions.Function1 secondCallback, functions.Function1 thirdCallback, functions.Function1 fourthCallback, functions.Action action, int changed) {
        this.kind = 0;
        this.stringA = firstText;
        this.stringB = secondText;
        this.primary = list;
        this.lambdaB = firstCallback;
        this.thirdValue = secondCallback;
        this.fourthValue = thirdCallback;
        this.lambdaC = fourthCallback;
        this.lambdaA = action;
        this.changed = changed;
    }

    /**
     * Kind 1: the four texts fill stringA, stringB, thirdValue and fourthValue. The action goes to
     * lambdaA, the callback to lambdaB and the composable content to lambdaC.
     */
    public ScreenComposable(app.carrier.SelectionViewModel carrierData, String firstText, String secondText, String thirdText, String fourthText, functions.Action action, functions.Function1 callback, app.collections.ComposableLambda composableLambda, int changed) {
        this.kind = 1;
        this.primary = carrierData;
        this.stringA = firstText;
        this.stringB = secondText;
        this.thirdValue = thirdText;
        this.fourthValue = fourthText;
        this.lambdaA = action;
        this.lambdaB = callback;
        this.lambdaC = composableLambda;
        this.changed = changed;
    }

    /**
     * Kind 2 stores the text in stringA and the PeriodKind in stringB, the reverse of the order of
     * the parameters. The dates go to thirdValue and fourthValue, and the Modifier goes to
     * lambdaA.
     */
    public ScreenComposable(List list, app.sales.PeriodKind salesFilter, String text, LocalDate startDate, LocalDate endDate, functions.Function1 callback, functions.Function2 content, app.request.Modifier modifier, int changed) {
        this.kind = 2;
        this.primary = list;
        this.stringB = salesFilter;
        this.stringA = text;
        this.thirdValue = startDate;
        this.fourthValue = endDate;
        this.lambdaB = callback;
        this.lambdaC = content;
        this.lambdaA = modifier;
        this.changed = changed;
    }

    /**
     * Kind 3: the map goes to stringA and the first amount to stringB, but the second amount goes
     * to fourthValue. The summary goes to lambdaC and the second callback to thirdValue.
     */
    public ScreenComposable(List list, Map map, BigDecimal firstAmount, BigDecimal secondAmount, summary.SalesSummary salesSummary, functions.Function2 content, functions.Function1 firstCallback, functions.Function1 secondCallback, int changed) {
        this.kind = 3;
        this.primary = list;
        this.stringA = map;
        this.stringB = firstAmount;
        this.fourthValue = secondAmount;
        this.lambdaC = salesSummary;
        this.lambdaA = content;
        this.lambdaB = firstCallback;
        this.thirdValue = secondCallback;
        this.changed = changed;
    }

    /**
     * Kind 4 leaves the BulkDraft in stringA, the second action in stringB and the Modifier in
     * primary.
     */
    public ScreenComposable(app.catalog.invoice.BulkDraft bulkDraft, functions.Function1 firstCallback, functions.Function1 secondCallback, functions.Function1 thirdCallback, functions.Function1 fourthCallback, functions.Action firstAction, functions.Action secondAction, app.request.Modifier modifier, int changed) {
        this.kind = 4;
        this.stringA = bulkDraft;
        this.lambdaB = firstCallback;
        this.thirdValue = secondCallback;
        this.fourthValue = thirdCallback;
        this.lambdaC = fourthCallback;
        this.lambdaA = firstAction;
        this.stringB = secondAction;
        this.primary = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // In every branch, the arguments reach the screen function in the same order the
        // constructor took them, rebuilt from the slots listed above.
        switch (this.kind) {
            case 0:
                {
                    composition.Composer composer = (composition.Composer) composerObject;
                    // Bit 0 is set on the stored changed mask before it goes through
                    // updateChangedFlags; each branch repeats this step.
                    int flags = composition.ComposerKt.updateChangedFlags(this.changed | 1);
                    List list = (List) this.primary;
                    functions.Function1 firstCallback = (functions.Function1) this.thirdValue;
                    functions.Function1 secondCallback = (functions.Function1) this.fourthValue;
                    functions.Function1 thirdCallback = (functions.Function1) this.lambdaC;
                    functions.Action action = (functions.Action) this.lambdaA;
                    // The local names here are shifted: firstCallback holds the constructor's
                    // second callback, secondCallback its third and thirdCallback its fourth.
                    CashierComposablesKt.ItemPickerDialog((String) this.stringA, (String) this.stringB, list, this.lambdaB, firstCallback, secondCallback, thirdCallback, action, composer, flags);
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    composition.Composer composer = (composition.Composer) composerObject;
                    int flags = composition.ComposerKt.updateChangedFlags(this.changed | 1);
                    app.carrier.SelectionViewModel carrierData = (app.carrier.SelectionViewModel) this.primary;
                    app.collections.ComposableLambda content = (app.collections.ComposableLambda) this.lambdaC;
                    app.license.SelectionDialogs.DialogContent(carrierData, (String) this.stringA, (String) this.stringB, (String) this.thirdValue, (String) this.fourthValue, (functions.Action) this.lambdaA, this.lambdaB, content, composer, flags);
                    return core.Unit.INSTANCE;
                }
            case 2:
                {
                    composition.Composer composer = (composition.Composer) composerObject;
                    int flags = composition.ComposerKt.updateChangedFlags(this.changed | 1);
                    functions.Function2 content = (functions.Function2) this.lambdaC;
                    app.request.Modifier modifier = (app.request.Modifier) this.lambdaA;
                    license.DateRangeComposables.DateRangeFilter((List) this.primary, (app.sales.PeriodKind) this.stringB, (String) this.stringA, (LocalDate) this.thirdValue, (LocalDate) this.fourthValue, this.lambdaB, content, modifier, composer, flags);
                    return core.Unit.INSTANCE;
                }
            case 3:
                {
                    composition.Composer composer = (composition.Composer) composerObject;
                    int flags = composition.ComposerKt.updateChangedFlags(this.changed | 1);
                    // The second amount is read from fourthValue and the second callback from
                    // thirdValue, as kind 3 stored them.
                    app.catalog.ui.SalesFormScreens.showSalesSummary((List) this.primary, (Map) this.stringA, (BigDecimal) this.stringB, (BigDecimal) this.fourthValue, (summary.SalesSummary) this.lambdaC, (functions.Function2) this.lambdaA, this.lambdaB, (functions.Function1) this.thirdValue, composer,
                            flags);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    composition.Composer composer = (composition.Composer) composerObject;
                    int flags = composition.ComposerKt.updateChangedFlags(this.changed | 1);
                    functions.Action secondAction = (functions.Action) this.stringB;
                    app.request.Modifier modifier = (app.request.Modifier) this.primary;
                    // Every kind other than 0 to 3 ends up here; only the kind 4 constructor fills
                    // the slots with the types cast below.
                    app.support.ScreenRoutes.ContentColumn((app.catalog.invoice.BulkDraft) this.stringA, this.lambdaB, (functions.Function1) this.thirdValue, (functions.Function1) this.fourthValue, (functions.Function1) this.lambdaC, (functions.Action) this.lambdaA, secondAction, modifier, composer, flags);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
