/*
 * Dispatches to one of 30 composable calls from a single e5.e_2 implementation. The constructor
 * stores a variant number, two untyped objects and a changed-flags integer, and f later casts the
 * objects to the types the chosen composable expects and calls it with the composer. Every branch
 * first dereferences the incoming Integer, then passes w0.d_2.Z applied to changedFlags with bit 0
 * set, and returns z_2.a. A mismatch between the variant and the stored objects' types only shows
 * up when f runs, as a ClassCastException.
 */
package app.sales2;

import app.billing.AccountScreenKt;
import app.billing.DocumentDetailViewModel;
import app.billing.ResultPreview;
import app.billing.UiComponentsKt;

import app.detail.DetailActions;
import app.detail.DetailData;
import app.detail.DetailItem;

import app.documents.edit.DocumentEditViewModel;
import app.documents.list.DocumentListScreenKt;
import app.documents.list.FilterState;

import app.donutchart.ComponentRows;

import app.editor.EditorState;

import app.license.DetailComposables;
import app.license.EditorComposables;
import app.license.ListingComposables;
import app.license.SettingsComposables;

import app.listing.ListingActions;
import app.listing.ListingState;

import app.referral.ReferralState;

import app.settings.SettingsState;

import app.support.SalesHomeScreenKt;

import app.ui.screens2.CartScreen;
import app.ui.screens2.DocumentEditScreenKt;
import app.ui.screens2.ReferralScreens;

import Q4.z_2;

import java.util.List;

import q2.D_2;

public class SalesComposableRouter implements e5.e_2 {

    /**
     * Picks the branch in f; values 0 to 28 have their own cases, and any other value, negative or
     * larger, runs the default CheckoutScreen call.
     */
    public final int variant;
    /**
     * First object handed to the chosen composable; its expected type depends on variant, for
     * example D_2 in variant 0 but ResultPreview in variant 3.
     */
    public final Object receiver;
    /**
     * Second object handed to the composable, such as the SalesHomeViewModel in variant 0 or a
     * List in variant 10.
     */
    public final Object argument;
    /**
     * Changed bits captured when the router is built; f ORs in 1 before each call, so bit 0 is
     * always set and 0 becomes 1 while 6 becomes 7.
     */
    public final int changedFlags;

    /**
     * The arguments arrive as changed flags, variant, receiver, argument, an order that differs
     * from the field declarations, so callers must pass the flags first and the variant second.
     */
    public SalesComposableRouter(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.receiver = obj;
        this.argument = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        // The composer and the Integer are cast up front for every branch; the Integer's value
        // itself is never used.
        w0.o_2 composer = (w0.o_2) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                // getClass here, like intValue in other branches, only dereferences the Integer,
                // so a null second argument fails with a NullPointerException before the
                // composable runs.
                integer.getClass();
                // For example, changedFlags 0 gives w0.d_2.Z(1) and changedFlags 8 gives
                // w0.d_2.Z(9); the same computation repeats in every branch.
                int flags = w0.d_2.Z(this.changedFlags | 1);
                SalesHomeScreenKt.SalesHomeScreen((D_2) this.receiver, (SalesHomeViewModel) this.argument, composer,
                        flags);
                return z_2.a;
            }
            case 1: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // As in variants 0, 2, 6, 7, 21, 24 and the default, receiver is the D_2
                // controller, but argument here is a FilterState rather than a view model.
                DocumentListScreenKt.DocumentListScreen((D_2) this.receiver, (FilterState) this.argument, composer,
                        flags);
                return z_2.a;
            }
            case 2: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                AccountScreenKt.AccountScreen((D_2) this.receiver, (DocumentDetailViewModel) this.argument, composer,
                        flags);
                return z_2.a;
            }
            case 3: {
                integer.intValue();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // Unlike most branches, receiver here is a ResultPreview and argument is an
                // e5.a_2, rather than a controller and a view model.
                AccountScreenKt.AccountTopBar((ResultPreview) this.receiver, (e5.a_2) this.argument, composer, flags);
                return z_2.a;
            }
            case 4: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // argument is the same wrapped type as the SalesComposables fields, passed through
                // as the top bar content.
                E0.c_2 content = (E0.c_2) this.argument;
                UiComponentsKt.TopAppBar((e5.a_2) this.receiver, content, composer, flags);
                return z_2.a;
            }
            case 5: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                UiComponentsKt.ResultDetails((app.sales.mapper.EmissionResult) this.receiver, (I0.q_2) this.argument, composer, flags);
                return z_2.a;
            }
            case 6: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // As in case 4, argument is a wrapped E0.c_2 and becomes the NavHost content.
                E0.c_2 content = (E0.c_2) this.argument;
                app.navigation.MainNavigation.NavHost((D_2) this.receiver, content, composer, flags);
                return z_2.a;
            }
            case 7: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // The String in argument is passed through unchanged as the route.
                app.navigation.MainNavigation.TopBar((D_2) this.receiver, (String) this.argument, composer, flags);
                return z_2.a;
            }
            case 8: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                app.license.DraftComposables.DraftScreen((e5.a_2) this.receiver, (app.inventory.count.CountViewModel) this.argument, composer, flags);
                return z_2.a;
            }
            case 9: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // Variants 9, 10 and 11 feed the three DetailComposables calls, each taking its
                // own data type in receiver.
                DetailComposables.DetailSection((DetailData) this.receiver, (DetailActions) this.argument, composer,
                        flags);
                return z_2.a;
            }
            case 10: {
                integer.intValue();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // argument is a raw List with no element type checked here; the String in receiver
                // and the list go straight to LabeledList.
                DetailComposables.LabeledList((String) this.receiver, (List) this.argument, composer, flags);
                return z_2.a;
            }
            case 11: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                DetailComposables.DetailRow((DetailItem) this.receiver, (I0.q_2) this.argument, composer, flags);
                return z_2.a;
            }
            case 12: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // This branch casts composer to app.runtime.Composer rather than passing it as
                // w0.o_2, so the object handed to f must also have that type or the cast fails.
                app.license.ScreenContentKt.DateRangeScreen((app.inventory.ui.KardexActions) this.receiver,
                        (app.inventory.ui.PageCacheHost) this.argument, (app.runtime.Composer) composer, flags);
                return z_2.a;
            }
            case 13: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // Branches 13 and 14 cast composer to runtime.Composer, and branch 19 goes through
                // Object to runtime.ComposerImpl, so each relies on the composer object having
                // that type.
                app.license.ScreenComposables.PhaseHeader((app.report.Running) this.receiver, (app.request.Modifier) this.argument,
                        (runtime.Composer) composer, flags);
                return z_2.a;
            }
            case 14: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                app.license.ScreenComposables.ViewModelScreen((functions.Action) this.receiver,
                        (app.inventory.movement.MovementViewModel) this.argument, (runtime.Composer) composer, flags);
                return z_2.a;
            }
            case 15: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // Like variants 4, 8, 16 and 26, receiver here is an e5.a_2; argument carries the
                // EditorState.
                EditorComposables.Editor((e5.a_2) this.receiver, (EditorState) this.argument, composer, flags);
                return z_2.a;
            }
            case 16: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                SettingsComposables.SettingsContent((e5.a_2) this.receiver, (SettingsState) this.argument, composer,
                        flags);
                return z_2.a;
            }
            case 17: {
                integer.intValue();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // Variants 17 and 18 both take a ListingState in receiver, pairing it with an
                // e5.a_2 for the header and with a ListingActions for the content.
                ListingComposables.ListingHeader((ListingState) this.receiver, (e5.a_2) this.argument, composer,
                        flags);
                return z_2.a;
            }
            case 18: {
                integer.intValue();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                ListingComposables.ListingContent((ListingState) this.receiver, (ListingActions) this.argument,
                        composer, flags);
                return z_2.a;
            }
            case 19: {
                integer.intValue();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                app.license.EffectHandler.collect((kotlinx.coroutines.flow.Flow) this.receiver, (e5.e_2) this.argument, (runtime.ComposerImpl) (Object) composer, flags);
                return z_2.a;
            }
            case 20: {
                integer.intValue();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                ComponentRows.IconRow((String) this.receiver, (V0.f_2) this.argument, composer, flags);
                return z_2.a;
            }
            case 21: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // Branches 21 to 23 cast composer to app.runtime.Composer, as branch 12 does.
                app.ui.screens2.ScreenContent2.navHost((D_2) this.receiver, (app.payment.ui.PaymentViewModel) this.argument,
                        (app.runtime.Composer) composer, flags);
                return z_2.a;
            }
            case 22: {
                integer.intValue();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                app.ui.screens2.ScreenContent2.dateLabelRow((app.payment.PaymentDayGroup) this.receiver,
                        (app.payment.ui.PaymentsUiState) this.argument, (app.runtime.Composer) composer, flags);
                return z_2.a;
            }
            case 23: {
                integer.intValue();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                app.ui.screens2.ScreenContent2.imageBox((app.payment.PaymentConfirmation) this.receiver,
                        (app.functions.Action) this.argument, (app.runtime.Composer) composer, flags);
                return z_2.a;
            }
            case 24: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                DocumentEditScreenKt.DocumentEditScreen((D_2) this.receiver, (DocumentEditViewModel) this.argument,
                        composer, flags);
                return z_2.a;
            }
            case 25: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                // receiver is passed to CartScreen.show without a cast, so any object type reaches
                // it; only argument is cast, to DeleteAccountViewModel.
                CartScreen.show(this.receiver, (account.ui.DeleteAccountViewModel) this.argument, composer, flags);
                return z_2.a;
            }
            case 26: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                app.ui.screens2.ReferralScreens.referralRoute((e5.a_2) this.receiver, (account.ui.ReferralViewModel) this.argument, composer,
                        flags);
                return z_2.a;
            }
            case 27: {
                integer.getClass();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                app.referral.ReferralComposables.ReferralContent((e5.c_2) this.receiver, (ReferralState) this.argument, composer,
                        flags);
                return z_2.a;
            }
            case 28: {
                integer.intValue();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                checkout.SalesFormScreens.DocumentTypeSelector((payment.DocumentType) this.receiver, (e5.c_2) this.argument, composer,
                        flags);
                return z_2.a;
            }
            default: {
                // Reached for variant 29 and for any unlisted value, including negatives, so a
                // wrong variant number shows the checkout screen or fails its casts rather than
                // being rejected.
                integer.intValue();
                int flags = w0.d_2.Z(this.changedFlags | 1);
                checkout.SalesFormScreens.CheckoutScreen((D_2) this.receiver, (checkout.CheckoutViewModel) this.argument, composer,
                        flags);
                return z_2.a;
            }
        }
    }
}
