/*
 * Wraps a captured ArrayList and a flags word as a two-argument callback. By caseId, it passes the
 * list to showTextLines (ids 0 and 1), showTaxSummaryTable (id 2) or renderLabelRow (id 3 and any
 * other id). Every branch sets the lowest bit of the stored flags before passing them through
 * w0.d_2.Z.
 */
package app.sales.ui;

import app.donutchart.ChartComponents;
import app.support.SummaryScreens;

import java.util.ArrayList;

public final class RegisterListLambda implements e5.e_2 {

    public final int caseId;

    public final ArrayList items;

    public final int changed;

    public RegisterListLambda(ArrayList arrayList, int i, int caseId) {
        this.caseId = caseId;
        this.items = arrayList;
        this.changed = i;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int changedValue = this.changed;
        int kind = this.caseId;
        ArrayList arrayList = this.items;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // With a stored changed of 6, the value passed on is w0.d_2.Z(7).
                int changedFlags = w0.d_2.Z(changedValue | 1);
                SkeletonComponents.showTextLines(arrayList, composer, changedFlags);
                return Q4.z_2.a;
            case 1:
                int changedFlags2 = w0.d_2.Z(changedValue | 1);
                SkeletonComponents.showTextLines(arrayList, composer, changedFlags2);
                return Q4.z_2.a;
            case 2:
                int changedFlags3 = w0.d_2.Z(changedValue | 1);
                SummaryScreens.showTaxSummaryTable(arrayList, composer, changedFlags3);
                return Q4.z_2.a;
            case 3:
                int changedFlags4 = w0.d_2.Z(changedValue | 1);
                ChartComponents.renderLabelRow(arrayList, composer, changedFlags4);
                return Q4.z_2.a;
            default:
                int changedFlags5 = w0.d_2.Z(changedValue | 1);
                ChartComponents.renderLabelRow(arrayList, composer, changedFlags5);
                return Q4.z_2.a;
        }
    }
}
