/*
 * Renders one list entry for several shipment and catalog lists, choosing the entry type and card
 * by the kind fixed at construction. Each branch casts the entry, rejects null, fills the entry's
 * change code if the caller left it open, and skips when nothing changed. Otherwise it remembers a
 * click action built from onAction and the entry, and rebuilds that action only when either of
 * them changes. It then passes the action to the matching card composable. Kinds 0 to 5 map to
 * guide summaries, carriers, linkable documents, drivers, vehicles and persons; any other kind
 * renders an Item row.
 */
package app.guide2;

import app.support.ItemScreens;

import app.license.EntityScreens;
import app.license.VehicleInfoItems;

import app.ui.screens2.CarrierIcon;
import app.ui.screens2.DriverIcon;

import app.guide.Carrier;
import app.guide.Driver;
import app.guide.GuideSummary;
import app.guide.LinkableDocument;
import app.guide.Vehicle;

import app.catalog.lookup.Item;
import app.catalog.lookup.Person;
import app.catalog.sync.PersonListComposables;
import app.catalog.sync.ProfileAction;

import app.collections.ComposableLambdaFactory;
import androidx.compose.ui.graphics.Color;
import app.functions.Action;
import app.functions.ComposableFunction3;
import app.functions.Function1;
import app.graphics.ImageVector;
import app.icons.VehicleIcon;
import app.inventory.ui.ActionDispatcher;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.ui.screens.DashboardSectionContent;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

import app.material.CardComponents;
import app.material.ColorLocals;
import app.material.ColorScheme;

/**
 * Implements a three-argument invoke taking the entry, the composer and the boxed change flags.
 */
public final class ShipmentContentSlot implements e5.f_2 {
    /**
     * Selects the branch in invoke. Values outside 0 to 5 fall through to the Item branch, and an
     * entry of the wrong type for its kind fails the cast with ClassCastException.
     */
    public final int kind;
    /**
     * Captured by every remembered click action; whenever composer.changed reports it different,
     * the action is rebuilt.
     */
    public final Function1 onAction;

    public ShipmentContentSlot(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                GuideSummary guide = (GuideSummary) entry;
                Composer composer = (Composer) composerArg;
                // The entry's change code sits in bits 1 to 3 (2 unchanged, 4 changed). Bit 8 asks
                // for comparison by instance instead of equality.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(guide, "guide");
                // Only an open slot is filled: changed = 0 with a guide that differs from last
                // time becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(guide) : composer.changedInstance(guide)) ? 4 : 2;
                }
                // Skipping needs bits 1 and 16 set, bit 0 clear (0x13 against 18) and a skipping
                // composer. The 4 from the example above fails this test and recomposes.
                if ((changed & 0x13) != 18 || !composer.isSkipping()) {
                    composer.startGroup(1578189419);
                    Function1 onAction = this.onAction;
                    // The non-short-circuit | keeps composer.changed(onAction) running on every
                    // pass, which keeps the composer's recorded values in order. The guide counts
                    // as changed when its code is 4 or, with bit 8 set, when its instance differs.
                    boolean changedFlag = composer.changed(onAction)
                            | (((changed & 0xe) == 4) | ((changed & 8) != 0 && composer.changedInstance(guide)));
                    Object next = composer.nextSlot();
                    // The empty marker means a first composition, so the action is always created
                    // on that pass.
                    if (changedFlag || next == ComposeStateHolder.Empty) {
                        next = new ShareClickAction(onAction, guide, 3);
                        composer.updateValue(next);
                    }
                    Action onClick = (Action) next;
                    composer.endGroup(false);
                    // Forwards the guide's code and sets bit 8, so GuideCard compares the guide
                    // with changedInstance.
                    ShipmentComponents.GuideCard(guide, onClick, null, composer, (changed & 0xe) | 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Carrier carrier = (Carrier) entry;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(carrier, "carrier");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(carrier) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.isSkipping()) {
                    // sub equal to 4 means the carrier was reported changed, either by the caller
                    // or by the check just above.
                    int sub = changed & 0xe;
                    // Info items are built on every recomposition, before the remembered group,
                    // and are not cached along with the click action.
                    ArrayList infoItems = VehicleInfoItems.carrierInfoItems(carrier, composer, 0);
                    composer.startGroup(-385283978);
                    Function1 onAction = this.onAction;
                    // The carrier counts as changed only through its code being 4; no instance
                    // comparison runs, matching the equality-only fill above.
                    boolean changedFlag = (sub == 4) | composer.changed(onAction);
                    Object next = composer.nextSlot();
                    if (changedFlag || next == ComposeStateHolder.Empty) {
                        // The callback is wrapped before it is captured together with the carrier.
                        next = new TextCallbackAction(callbacks.Callback1.of(onAction), carrier, 0);
                        composer.updateValue(next);
                    }
                    Action onClick = (Action) next;
                    composer.endGroup(false);
                    ImageVector icon = CarrierIcon.icon();
                    // The carrier's name is the card title, its active and default flags pass
                    // straight through, and the click action is wrapped for the card.
                    EntityScreens.EntityItemCard(carrier.name, infoItems, carrier.isActive, carrier.isDefault, e5.Function0.of(onClick), null, (androidx.compose.ui.graphics.vector.ImageVector) icon, null, composer, 0, 160);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LinkableDocument doc = (LinkableDocument) entry;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(doc, "doc");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(doc) : composer.changedInstance(doc)) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.isSkipping()) {
                    // Documents get a plain card styled like GuideCard: full width, clickable, and
                    // bordered in the accent colour at half alpha.
                    Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
                    composer.startGroup(771932285);
                    Function1 onAction = this.onAction;
                    boolean changedFlag = composer.changed(onAction)
                            | (((changed & 0xe) == 4) | ((changed & 8) != 0 && composer.changedInstance(doc)));
                    Object next = composer.nextSlot();
                    if (changedFlag || next == ComposeStateHolder.Empty) {
                        next = new ActionDispatcher(onAction, 8, doc);
                        composer.updateValue(next);
                    }
                    Action onClick = (Action) next;
                    composer.endGroup(false);
                    Modifier modifier = ClickableKt.clickable(fillWidth, false, null, null, onClick, 7);
                    CardComponents.Card(modifier, null,
                            CardComponents.border(Color.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).accent), 0L, composer, 14),
                            null, null,
                            ComposableLambdaFactory.composableLambda(309110274, new DashboardSectionContent(22, doc), composer),
                            composer, 196608, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Driver driver = (Driver) entry;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(driver, "driver");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(driver) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.isSkipping()) {
                    int sub = changed & 0xe;
                    // Driver info items are rebuilt on each pass, as the carrier's are.
                    ArrayList infoItems = VehicleInfoItems.driverInfoItems(driver, composer, 0);
                    composer.startGroup(1125854227);
                    Function1 onAction = this.onAction;
                    // Only the driver's code and onAction decide a rebuild; no instance check
                    // runs.
                    boolean changedFlag = (sub == 4) | composer.changed(onAction);
                    Object next = composer.nextSlot();
                    if (changedFlag || next == ComposeStateHolder.Empty) {
                        next = new ItemCallbackAction(callbacks.Callback1.of(onAction), driver, 0);
                        composer.updateValue(next);
                    }
                    Action onClick = (Action) next;
                    composer.endGroup(false);
                    ImageVector icon = DriverIcon.icon();
                    // Uses the same card as carriers, with the driver icon, name, info items and
                    // active/default flags.
                    EntityScreens.EntityItemCard(driver.name, infoItems, driver.isActive, driver.isDefault, e5.Function0.of(onClick), null, (androidx.compose.ui.graphics.vector.ImageVector) icon, null, composer, 0, 160);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Vehicle vehicle = (Vehicle) entry;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(vehicle, "vehicle");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(vehicle) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.isSkipping()) {
                    int sub = changed & 0xe;
                    // Vehicle info items are rebuilt on each pass as well.
                    ArrayList infoItems = VehicleInfoItems.vehicleInfoItems(vehicle, composer, 0);
                    composer.startGroup(-1308988382);
                    Function1 onAction = this.onAction;
                    boolean changedFlag = (sub == 4) | composer.changed(onAction);
                    Object next = composer.nextSlot();
                    if (changedFlag || next == ComposeStateHolder.Empty) {
                        next = new ActionRunner(onAction, vehicle, 0);
                        composer.updateValue(next);
                    }
                    Action onClick = (Action) next;
                    composer.endGroup(false);
                    ImageVector icon = VehicleIcon.icon();
                    // Vehicles are titled by plate rather than by a name.
                    EntityScreens.EntityItemCard(vehicle.plate, infoItems, vehicle.isActive, vehicle.isDefault, e5.Function0.of(onClick), null, (androidx.compose.ui.graphics.vector.ImageVector) icon, null, composer, 0, 160);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Person person = (Person) entry;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(person, "person");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(person) : composer.changedInstance(person)) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.isSkipping()) {
                    composer.startGroup(-2024014399);
                    int sub = changed & 0xe;
                    // The person counts as changed when its code is 4 or, with bit 8 set, when its
                    // instance differs. onAction's check is then or-ed in.
                    boolean changedFlag = (sub == 4) | ((changed & 8) != 0 && composer.changedInstance(person));
                    Function1 onAction = this.onAction;
                    boolean changedFlag2 = changedFlag | composer.changed(onAction);
                    Object next = composer.nextSlot();
                    if (changedFlag2 || next == ComposeStateHolder.Empty) {
                        // ProfileAction takes the person first and the callback second, the
                        // reverse of the other branches.
                        next = new ProfileAction(person, onAction);
                        composer.updateValue(next);
                    }
                    Action onClick = (Action) next;
                    composer.endGroup(false);
                    // sub | 8 forwards the person's change code to PersonItem with bit 8 set.
                    PersonListComposables.PersonItem(person, onClick, null, (androidx.compose.runtime.Composer) (Object) composer, sub | 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 5 lands here, so the entry must be an Item.
                Item item = (Item) entry;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "item");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.isSkipping()) {
                    composer.startGroup(-1914701264);
                    Function1 onAction = this.onAction;
                    boolean changedFlag = composer.changed(onAction);
                    boolean changedFlag2 = changedFlag
                            | (((changed & 0xe) == 4) | ((changed & 8) != 0 && composer.changedInstance(item)));
                    Object next = composer.nextSlot();
                    if (changedFlag2 || next == ComposeStateHolder.Empty) {
                        // The action is built from 4, the callback and the item, and is recreated
                        // under the same rule as the guide branch.
                        next = new InvokeAction(4, onAction, item);
                        composer.updateValue(next);
                    }
                    Action onClick = (Action) next;
                    composer.endGroup(false);
                    // Forwards the item's code with bit 8 set, and the row receives the click
                    // action wrapped.
                    ItemScreens.ItemRow(item, e5.Function0.of(onClick), null, (androidx.compose.runtime.Composer) composer, (changed & 0xe) | 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
