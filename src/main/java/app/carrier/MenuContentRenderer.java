/*
 * Renders one list card for a carrier, a driver or a vehicle, chosen by kind: 0 is a carrier, 1 a
 * driver and any other value a vehicle. Each case casts the first argument to its entity and
 * builds that entity's info item list through VehicleInfoItems. It also builds or reuses a click
 * action that pairs the stored callback with the entity. It then hands the name or plate, the
 * items, the isActive and isDefault flags, the click action, an icon and the menu lambda to
 * EntityScreens.EntityItemCard. The int fourth argument decides whether anything is drawn.
 */
package app.carrier;

import N3.EntityScreens;
import N3.VehicleInfoItems;

import app.guide2.ItemCallbackAction;
import app.guide2.TextCallbackAction;
import app.guide2.ActionRunner;

import Q4.Unit;
import app.guide.Carrier;
import app.guide.Driver;
import app.guide.Vehicle;
import e5.Function0;
import e5.Function2;
import e5.Function4;
import f5.Intrinsics;

import java.util.ArrayList;

public final class MenuContentRenderer implements e5.g_2 {
    public final int kind;
    /**
     * Wrapped, together with the entity, into the click action of every card this instance draws.
     */
    public final e5.c_2 callback;

    public MenuContentRenderer(int i, e5.c_2 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                Carrier carrier = (Carrier) obj;
                Function2 function2 = (Function2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(carrier, "carrier");
                Intrinsics.checkNotNullParameter(function2, "menu");
                // When the bits masked by 6 in the incoming flags are clear, the entity bits come
                // from composer.f: 4 if it returns true, 2 otherwise. The menu bits below follow
                // the same rule with mask 48, using 32 or 16 from composer.h.
                if ((intValue & 6) == 0) {
                    i2 = (composer.f(carrier) ? 4 : 2) | intValue;
                } else {
                    i2 = intValue;
                }
                if ((intValue & 48) == 0) {
                    i2 |= composer.h(function2) ? 32 : 16;
                }
                // Drawing is skipped only when the flags masked by 147 equal 146 and composer.x()
                // returns true. For example, incoming 128 with f and h both false gives 128|2|16 =
                // 146, so K is called. Incoming 0 with f true gives 4|16 = 20, and 20 & 147 = 16,
                // so the card is drawn.
                if ((i2 & 147) != 146 || !composer.x()) {
                    int i3 = i2 & 14;
                    ArrayList list = VehicleInfoItems.carrierInfoItems(carrier, composer, 2);
                    // Q and p(false) bracket the remembered click action; the int passed to Q
                    // differs in each case.
                    composer.Q(-358293322);
                    e5.c_2 callback1 = this.callback;
                    // The non-short-circuit | makes composer.f(callback1) run even when the entity
                    // bits already equal 4.
                    boolean changed = i3 == 4 | composer.f(callback1);
                    Object remembered = composer.G();
                    // The value from G() is replaced by a new action and passed to a0 when the
                    // entity or callback changed or G() returned w0.l_2.a; otherwise the earlier
                    // action is reused.
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new TextCallbackAction(callbacks.Callback1.of(callback1), carrier, 1);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    V0.f_2 icon = O3.X3_2.a();
                    boolean isActive = carrier.isActive;
                    // The shift and mask keep only the flag bits from 16 upward, moved to a higher
                    // position. For example, 52 (32|16|4) gives 52 << 18 = 13631488, which the
                    // mask cuts to 12582912, dropping the entity bit 4.
                    EntityScreens.EntityItemCard(carrier.name, list, isActive, carrier.isDefault, onClick, null, icon, function2, composer, (i2 << 18) & 29360128, 32);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            // Same flow as case 0 for a Driver, with its own group key, its own icon and an
            // ItemCallbackAction as the click action.
            case 1:
                Driver driver = (Driver) obj;
                Function2 function22 = (Function2) obj2;
                w0.o_2 composer2 = (w0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(driver, "driver");
                Intrinsics.checkNotNullParameter(function22, "menu");
                if ((intValue2 & 6) == 0) {
                    i = (composer2.f(driver) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer2.h(function22) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer2.x()) {
                    int i4 = i & 14;
                    ArrayList list2 = VehicleInfoItems.driverInfoItems(driver, composer2, 2);
                    composer2.Q(-1096424031);
                    e5.c_2 callback2 = this.callback;
                    boolean changed2 = i4 == 4 | composer2.f(callback2);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == w0.l_2.a) {
                        remembered2 = new ItemCallbackAction(callbacks.Callback1.of(callback2), driver, 1);
                        composer2.a0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    V0.f_2 icon2 = O3.T3_2.a();
                    boolean isActive2 = driver.isActive;
                    EntityScreens.EntityItemCard(driver.name, list2, isActive2, driver.isDefault, onClick2, null, icon2, function22, composer2, (i << 18) & 29360128, 32);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 is treated as a Vehicle, and the card title is the
            // plate rather than a name.
            default:
                Vehicle vehicle = (Vehicle) obj;
                Function2 function23 = (Function2) obj2;
                w0.o_2 composer3 = (w0.o_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(vehicle, "vehicle");
                Intrinsics.checkNotNullParameter(function23, "menu");
                if ((intValue3 & 6) == 0) {
                    i = (composer3.f(vehicle) ? 4 : 2) | intValue3;
                } else {
                    i = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i |= composer3.h(function23) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer3.x()) {
                    int i5 = i & 14;
                    ArrayList list3 = VehicleInfoItems.vehicleInfoItems(vehicle, composer3, 2);
                    composer3.Q(1690106538);
                    e5.c_2 callback3 = this.callback;
                    boolean changed3 = i5 == 4 | composer3.f(callback3);
                    Object remembered3 = composer3.G();
                    if (changed3 || remembered3 == w0.l_2.a) {
                        // Unlike the other two cases, the callback goes into ActionRunner directly
                        // rather than through callbacks.Callback1.of.
                        remembered3 = new ActionRunner(callback3, vehicle, 1);
                        composer3.a0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.p(false);
                    V0.f_2 icon3 = I3.h_2.a();
                    boolean isActive3 = vehicle.isActive;
                    EntityScreens.EntityItemCard(vehicle.plate, list3, isActive3, vehicle.isDefault, onClick3, null, icon3, function23, composer3, (i << 18) & 29360128, 32);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
        }
    }
}
