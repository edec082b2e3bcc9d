/*
 * Supplies four content bodies that take only the composer and the changed flags, picked by index.
 * Index 0 passes an icon with a resolved string, and indexes 1 and 2 pass single text lines from
 * two string resources. Any other index produces a row of chips. ComposableLambdas and
 * ResourceLambdas wrap the four shared instances declared at the bottom.
 */
package app.payment.ui;

import app.ui.screens2.DashboardScreen;
import app.ui.screens2.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import L3.e3_2;

import s0.L2_2;
import s0.j6;

public final class ScreenContentLambda implements e5.e_2 {
    public final int index;

    public ScreenContentLambda(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (index) {
            case 0:
                // The mask here is 3, not 17. Changed 2 gives 2 & 3 = 2, so only composer.K() runs
                // when composer.x() is true. Changed 0 always runs the content.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Unlike the button icons, the second argument is a resolved string rather
                    // than null.
                    L2_2.a(e3_2.d(), StringResources.stringResource(2131625515, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;

            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    j6.b(StringResources.stringResource(2131625505, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;

            case 2:
                if ((changed & 3) != 2 || !composer.x()) {
                    j6.b(StringResources.stringResource(2131625504, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;

            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    // One chip per resource id, in array order; adding an id to this array adds a
                    // chip.
                    for (Object element : R4.m_2.i(new Integer[]{2131625516, 2131625517, 2131625518, 2131625519, 2131625520})) {
                        int it = ((Number) element).intValue();
                        DashboardScreen.chip(StringResources.stringResource(it, composer), composer, 0);
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }

    public static final ScreenContentLambda titleLambda = new ScreenContentLambda(0);
    public static final ScreenContentLambda subtitleLambda = new ScreenContentLambda(1);
    public static final ScreenContentLambda bodyLambda = new ScreenContentLambda(2);
    public static final ScreenContentLambda listLambda = new ScreenContentLambda(3);
}
