/*
 * Holds the five arguments and the changed flags of one composable call and, when invoked with a
 * composer, calls that composable again with them; kind, fixed at construction, selects which
 * composable runs and how the five Objects are cast. Each invocation computes fresh flags from the
 * stored changed value, dispatches once and returns Unit, so the same instance can be invoked for
 * every restart.
 */
package app.login;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Restart lambda of several composables, each with five captured arguments: it runs the composable
 * again with them and the caller's changed flags (bit 0 forced on). kind picks the composable:
 * 2 ProductSearchDialog, 3 ProductListSection, 4 ReferenceSection, 5 LabeledTextField, 6 DonutChart,
 * 12 PersonFormScreen, 13 PersonRow; the constructor without a kind is navigationScreen's.
 */
public final class PurchaseCardUpdater implements e5.e_2 {
    /** The kind of navigationScreen's restart lambda, built without one. */
    public static final int NAVIGATION_SCREEN = -1;

    /**
     * Stored untyped; each branch of invoke casts them by position, so the order given to the
     * constructor must match the parameter order of the composable that kind selects, or the cast
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed bitmask of the original call; invoke ORs bit 0 into it each time and leaves this
     * field as it is.
     */
    public final int changed;
    public final int kind;

    public PurchaseCardUpdater(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets kind to NAVIGATION_SCREEN, which no case matches, so invoke falls through to the
     * default branch.
     */
    public PurchaseCardUpdater(Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this(first, second, third, fourth, fifth, changed, NAVIGATION_SCREEN);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 before updateChangedFlags means, for example, that a stored changed of 4
        // goes in as 5 and a stored 5 stays 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kinds 2 to 6, 12 and 13 have a branch of their own.
        switch (this.kind) {
            case 2:
                app.license.InventoryScreensKt.ProductSearchDialog((Long) first, (String) second,
                        (functions.Function0) third, (functions.Function1) fourth, (app.request.Modifier) fifth,
                        (runtime.ComposerImpl) composer, flags);
                break;
            case 3:
                app.license.GuideFormScreens.ProductListSection(
                        (pe.weldezo.movil.features.logistics.domain.GuideForm) first, (Map) second, (Set) third,
                        (app.guide2.GuideFormViewModel) fourth, (functions.Action) fifth, (runtime.Composer) composer,
                        flags);
                break;
            case 4:
                app.license.GuideFormScreens.ReferenceSection(
                        (pe.weldezo.movil.features.logistics.domain.GuideForm) first, (app.guide.LogisticsMeta) second,
                        (Map) third, (app.guide2.GuideFormViewModel) fourth, (functions.Function1) fifth,
                        (runtime.Composer) composer, flags);
                break;
            case 5:
                app.donutchart.ComponentFactory.LabeledTextField((String) first, (e5.c_2) second, (I0.q_2) third,
                        (String) fourth, (e5.a_2) fifth, (w0.o_2) composer, flags);
                break;
            case 6:
                app.donutchart.DonutChartKt.DonutChart((List) first, (String) second, (String) third, (String) fourth,
                        (app.request.Modifier) fifth, (runtime.Composer) composer, flags);
                break;
            case 12:
                app.support.PersonFormSections.PersonFormScreen((app.catalog.lookup.CustomerKind) first, (Long) second,
                        (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function1) fourth,
                        (app.catalog.sync.PersonFormViewModel) fifth, (app.compose.runtime.Composer) composer, flags);
                break;
            case 13:
                app.catalog.sync.PersonListComposables.PersonRow((app.catalog.lookup.Person) first,
                        (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third,
                        (kotlin.jvm.functions.Function0) fourth, (androidx.compose.ui.Modifier) fifth,
                        (androidx.compose.runtime.Composer) composer, flags);
                break;
            // Reached for NAVIGATION_SCREEN and also for any other unlisted kind, such as 7, which
            // then runs navigationScreen with whatever arguments were captured.
            default:
                app.ui.screens2.ComposeScreens.navigationScreen((q2.D_2) first, (functions.Action) second,
                        (functions.Function1) third, (functions.Action) fourth,
                        (app.billing.DocumentDetailViewModel) fifth, (runtime.Composer) composer, flags);
                break;
        }
        // Every branch ends here, so invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
