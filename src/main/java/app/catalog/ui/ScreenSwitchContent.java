/*
 * Groups its fourteen outcomes by callee: variants 0 and 7 go through h3_2.k; 1, 4, 6 and 12
 * through h3_2.o; 5 through G2_2.a; and 2, 3, 8 to 11 and every other value through
 * ComponentFactory.TitledSurface with a string resource looked up on the composer. Each branch
 * applies the same skip test on p2 first and returns Unit whichever path it takes.
 */
package app.catalog.ui;

import app.billing2.ElevationTokens;
import app.catalog.checkout.FormComposables;
import app.catalog.checkout.ListComposables;
import app.donutchart.ComponentFactory;
import app.ui.docs.DefaultColors;
import app.ui.screens2.StringResources;
import app.ui.viewmodel.ShapeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.G2_2;
import s0.h3_2;
import w0.o_2;

// Renders one of several buttons, chosen by $variant, that all share the same click action.
public final class ScreenSwitchContent implements e5.e_2 {
    /**
     * Any int is allowed: values outside 0 to 12, negative ones included, fall to the default
     * TitledSurface branch.
     */
    public final int $variant;
    /**
     * Stored once and given to every branch; the h3_2 and G2_2 calls take it as is, while
     * TitledSurface receives it wrapped by e5.Function0.of.
     */
    public final Function0 $onClick;

    public ScreenSwitchContent(Function0 onClick, int variant) {
        this.$variant = variant;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast once before the switch; p2 is cast to Number separately inside each branch.
        o_2 composer = (o_2) p1;
        switch (this.$variant) {
            case 0:
                // Skip test: if p2's low two bits equal 2 (p2 = 2 or 6 pass, 1 or 3 do not) and
                // composer.x() is true, only K() is called and nothing is built; the same test
                // repeats in every branch.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Variants 0 and 7 use the same h3_2.k call and flags and differ only in the
                    // content passed, BudgetTab.iconContent here.
                    h3_2.k(this.$onClick, null, false, null, null, BudgetTab.iconContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Variants 1, 4, 6 and 12 share this h3_2.o call with the same flag ints; only
                    // the content argument changes between them.
                    h3_2.o(this.$onClick, null, false, null, null, null, null, null, null, CashReport.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Variants 2 and 3 produce identical output from the same string resource;
                    // editing one branch does not change the other.
                    ComponentFactory.TitledSurface(StringResources.stringResource(2131624115, composer), null, e5.Function0.of(this.$onClick), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ComponentFactory.TitledSurface(StringResources.stringResource(2131624115, composer), null, e5.Function0.of(this.$onClick), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    h3_2.o(this.$onClick, null, false, null, null, null, null, null, null, ListComposables.lambda6, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Variant 5 is the only one built from two shared pieces, the label and the
                    // icon, in that order.
                    G2_2.a(FormComposables.firstLabel, FormComposables.formCashIcon, this.$onClick, null, false, null, 0L, 0L, null, null, composer, 54);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    h3_2.o(this.$onClick, null, false, null, null, null, null, null, null, ShapeTokens.XXXLARGE, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    h3_2.k(this.$onClick, null, false, null, null, DefaultColors.Listing, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Variants 8 and 9 differ from 2 and 3 only in the string resource id passed
                    // to stringResource.
                    ComponentFactory.TitledSurface(StringResources.stringResource(2131624230, composer), null, e5.Function0.of(this.$onClick), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ComponentFactory.TitledSurface(StringResources.stringResource(2131626397, composer), null, e5.Function0.of(this.$onClick), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Variants 10 and 11 are identical as well, both using one string resource.
                    ComponentFactory.TitledSurface(StringResources.stringResource(2131624013, composer), null, e5.Function0.of(this.$onClick), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ComponentFactory.TitledSurface(StringResources.stringResource(2131624013, composer), null, e5.Function0.of(this.$onClick), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    h3_2.o(this.$onClick, null, false, null, null, null, null, null, null, ElevationTokens.debug, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Reached for 13 and above and for negative values, e.g. variant 13 or -1; it is the
            // same TitledSurface call with a further resource id.
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ComponentFactory.TitledSurface(StringResources.stringResource(2131625759, composer), null, e5.Function0.of(this.$onClick), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
        }
    }
}
