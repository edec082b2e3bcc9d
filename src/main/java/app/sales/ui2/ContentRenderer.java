/*
 * Re-runs one of five composables when Compose restarts a scope, using arguments captured at
 * construction. Each constructor fixes kind from 0 to 4. It stores its arguments in the shared
 * first, second and third slots, plus the modifier and two int flag words. invoke switches on
 * kind, casts the slots back and calls the matching composable with the Composer it receives. Slot
 * order differs between constructors, so a constructor and its case in invoke must be changed
 * together.
 */
package app.sales.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.cashier.CashierComposablesKt;
import app.cashier.ScanViewModel;
import app.invoice.ui.ComposeFieldsKt;
import app.license.InventoryScreensKt;
import app.report.OperationReport;
import app.sales.mapper.DocumentSummary;
import app.support.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Restart lambda that calls one of several composables again with its captured arguments; kind selects which.
 */
public final class ContentRenderer implements e5.e_2 {
    /**
     * Flag word that kinds 0, 1, 2 and 4 pass through updateChangedFlags on restart; kind 3
     * instead passes it unchanged as an ordinary argument.
     */
    public final int changed;

    /**
     * Passed unchanged as the last argument for kinds 0, 1, 2 and 4; for kind 3 this is the word
     * that goes through updateChangedFlags.
     */
    public final int changed2;

    /**
     * The three untyped slots hold different argument types for each kind, so each case in invoke
     * casts them back to what its constructor stored.
     */
    public final Object first;

    /**
     * Set by the chosen constructor; the value 4 is handled by the default branch of invoke.
     */
    public final int kind;

    public final Modifier modifier;

    public final Object second;

    public final Object third;

    public ContentRenderer(E0.c_2 first, Modifier modifier, Function2 second, Function3 third, int changed, int changed2) {
        this.kind = 4;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ContentRenderer(DocumentSummary second, Function0 third, Modifier modifier, List first, int changed, int changed2) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.first = first;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ContentRenderer(OperationReport first, String second, Modifier modifier, String third, int changed, int changed2) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The slots cross over here: the Function1 goes into third and the Function0 into second. Case
     * 3 reads them back in that crossed order, so CameraPermissionSection still gets them in
     * parameter order.
     */
    public ContentRenderer(ScanViewModel first, Function1 second, Function0 third, Modifier modifier, int changed, int changed2) {
        this.kind = 3;
        this.first = first;
        this.third = second;
        this.second = third;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ContentRenderer(List first, Enum second, Function1 third, Modifier modifier, int changed, int changed2) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        switch (this.kind) {

            // The second argument is only cast and null-checked; its value is not used. The stored
            // flags are ORed with 1 before updateChangedFlags, the Compose restart convention that
            // makes the call run again instead of skipping.
            case 0:
                ((Integer) $changed).getClass();
                int resolvedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DatePickerKt.EnumDropdown(
                        (List) this.first,
                        (Enum) this.second,
                        e5.c_2.of((Function1) this.third),
                        (I0.q_2) this.modifier,
                        (w0.o_2) composer,
                        resolvedChanged,
                        this.changed2
                );
                return Unit.INSTANCE;
            // The List sits in first and the DocumentSummary in second, and they are passed in the
            // order DocumentCard takes them.
            case 1:
                ((Integer) $changed).getClass();
                resolvedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeFieldsKt.DocumentCard(
                        (DocumentSummary) this.second,
                        (Function0) this.third,
                        this.modifier,
                        (List) this.first,
                        composer,
                        resolvedChanged,
                        this.changed2
                );
                return Unit.INSTANCE;
            // ReportResultView receives the report, the first string, the modifier and then the
            // second string.
            case 2:
                ((Integer) $changed).getClass();
                resolvedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InventoryScreensKt.ReportResultView(
                        (OperationReport) this.first,
                        (String) this.second,
                        this.modifier,
                        (String) this.third,
                        composer,
                        resolvedChanged,
                        this.changed2
                );
                return Unit.INSTANCE;
            // Here changed2 carries the restart flags and changed is passed as a plain int before
            // the composer, the reverse of the other kinds.
            case 3:
                ((Integer) $changed).intValue();
                resolvedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed2 | 1);
                CashierComposablesKt.CameraPermissionSection(
                        (ScanViewModel) this.first,
                        (Function1) this.third,
                        (Function0) this.second,
                        this.modifier,
                        this.changed,
                        composer,
                        resolvedChanged
                );
                return Unit.INSTANCE;
            // Only the kind 4 constructor reaches this branch, which passes first, modifier,
            // second and third in that order.
            default:
                ((Integer) $changed).getClass();
                resolvedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScreenComposablesKt.ScaffoldContent(
                        (app.collections.ComposableLambda) this.first,
                        this.modifier,
                        (app.functions.Function2) this.second,
                        (app.functions.ComposableFunction3) this.third,
                        composer,
                        resolvedChanged,
                        this.changed2
                );
                return Unit.INSTANCE;
        }
    }
}
