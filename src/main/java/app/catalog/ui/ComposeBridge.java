/*
 * Re-runs one of eleven composable functions with two saved arguments and saved change flags, so a
 * call can be repeated later with the same inputs. The constructor stores a variant that picks the
 * target, the two arguments and the caller's flags. invoke receives the Composer and an Integer,
 * casts the saved arguments to the types the chosen target takes, and passes them on with
 * recomputed flags. Every branch returns Unit.
 */
package app.catalog.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.navigation.NavigationController;
import app.sales.ui3.FormMarker;
import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.Item;
import app.catalog.lookup.ItemTables;
import app.catalog.lookup.PosCart;
import app.ui.screens2.PickerScreens;
import app.support.ScreenRoutes;
import app.support.ProductDetailScreen;
import app.support.ProductDetailUi;
import app.support.ProductPickerKt;
import app.support.LoginScreen;
import app.support.RegisterScreen;
import app.support.PaymentSheetUi;
import app.catalog.invoice.InvoiceViewModel;
import app.company.CompanyProfileViewModel;
import app.company.SunatSettingsViewModel;
import app.company.SunatSettingsUiState;
import app.print.BluetoothPrinterViewModel;
import app.billing2.PurchaseDetailViewModel;
import app.billing2.PurchaseSearchViewModel;
import app.billing2.PurchasesHomeActions;
import app.billing2.PurchasesHomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBridge implements e5.e_2 {
    /**
     * Selects the target in invoke: each of 0 to 9 names one call, and any other value, negative
     * ones included, falls to the purchases home content.
     */
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    /**
     * Holds the flags of the original call; invoke ORs bit 0 into a local copy on each call and
     * never writes the field back, so repeated calls start from the same value.
     */
    public final int flags;

    /**
     * Takes flags first and variant second, which differs from the field order. For example, new
     * ComposeBridge(6, 2, a, b) stores flags 6 and routes to the resume route.
     */
    public ComposeBridge(int flags, int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Both casts throw ClassCastException if the caller passes something other than a Composer
        // and an Integer.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The int value is read only so that a null num throws NullPointerException; other
                // cases use getClass() for the same check.
                num.intValue();
                // Bit 0 is set on the saved flags before they pass through
                // ComposerKt.updateChangedFlags, as a Compose restart call does for a forced
                // recomposition.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // arg0 and arg1 are cast here rather than in the constructor, so a variant paired
                // with the wrong arguments only fails, with a ClassCastException, when this call
                // runs.
                SalesFormScreens.showStatusMessage((FormMarker) this.arg0, (SalesViewModel) this.arg1, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                // Example: saved flags 4 become 4 | 1 = 5 before updateChangedFlags, while flags
                // that are already odd, such as 7, stay 7.
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                PickerScreens.pickerContent((CustomerKind) this.arg0, (q2.D_2) this.arg1, composer, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int updatedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                ScreenRoutes.ResumeRoute((Function0) this.arg0, (InvoiceViewModel) this.arg1, composer, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                int updatedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                ProductDetailScreen.PrinterRoute((NavigationController) this.arg0, (BluetoothPrinterViewModel) this.arg1, composer, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int updatedFlags5 = ComposerKt.updateChangedFlags(this.flags | 1);
                ProductDetailUi.UnitInfoRow((Item) this.arg0, (ItemTables) this.arg1, composer, updatedFlags5);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int updatedFlags6 = ComposerKt.updateChangedFlags(this.flags | 1);
                ProductPickerKt.ContentCard((PosCart) this.arg0, (e5.a_2) this.arg1, composer, updatedFlags6);
                return Unit.INSTANCE;
            case 6:
                num.getClass();
                int updatedFlags7 = ComposerKt.updateChangedFlags(this.flags | 1);
                LoginScreen.Content((Function0) this.arg0, (CompanyProfileViewModel) this.arg1, composer, updatedFlags7);
                return Unit.INSTANCE;
            case 7:
                num.getClass();
                int updatedFlags8 = ComposerKt.updateChangedFlags(this.flags | 1);
                RegisterScreen.SettingsRoute((Function0) this.arg0, (SunatSettingsViewModel) this.arg1, composer, updatedFlags8);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                int updatedFlags9 = ComposerKt.updateChangedFlags(this.flags | 1);
                components.SunatSettingsSections.certificatePicker((SunatSettingsUiState) this.arg0, (Function0) this.arg1, composer, updatedFlags9);
                return Unit.INSTANCE;
            case 9:
                num.getClass();
                int updatedFlags10 = ComposerKt.updateChangedFlags(this.flags | 1);
                PaymentSheetUi.PurchaseDetailRoute((Function0) this.arg0, (PurchaseDetailViewModel) this.arg1, composer, updatedFlags10);
                return Unit.INSTANCE;
            // Reached for variant 10 and for any other value outside 0 to 9.
            default:
                num.getClass();
                int updatedFlags11 = ComposerKt.updateChangedFlags(this.flags | 1);
                PurchasesHomeScreen.HomeContent((PurchasesHomeActions) this.arg0, (PurchaseSearchViewModel) this.arg1, composer, updatedFlags11);
                return Unit.INSTANCE;
        }
    }
}
