package app.sales.ui2;

/**
 * Five content slots with fixed integer keys. rowContent comes from ButtonLabelContent.CASE_15,
 * and the other four come from SettingsApiHolder.
 */
public abstract class DialogComposables {
  public static final E0.c_2 toolbarContent = new E0.c_2(1223632475, SettingsApiHolder.TOOLBAR_CONTENT, false);
  public static final E0.c_2 rowContent = new E0.c_2(-795802722, ButtonLabelContent.CASE_15, false);
  public static final E0.c_2 chipContent = new E0.c_2(19144037, SettingsApiHolder.CHIP_CONTENT, false);
  public static final E0.c_2 badgeContent = new E0.c_2(-1729678968, SettingsApiHolder.BADGE_CONTENT, false);
  public static final E0.c_2 fabContent = new E0.c_2(1932915497, SettingsApiHolder.FAB_CONTENT, false);
  // Read by app.support.PaymentScreens. The action of a receivable's payment row asks to delete the payment.
  public static final E0.c_2 actionIcon = new E0.c_2(1932915498, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.vector("Filled.Delete"),
        app.ui.screens2.StringResources.stringResource(2131624506, c), null, 0L, c, 0, 12);
    return kotlin.Unit.INSTANCE;
  });
  // Read by app.support.PaymentScreens and PaymentSheetUi: the title of the payment-saved dialog (Pago registrado).
  public static final app.collections.ComposableLambda savedDialogTitle = new app.collections.ComposableLambda(1932915499, new app.sales.ui3.ArityTypeHandler(app.R.string.payment_saved_title), false);
  // Read by app.support.PaymentScreens: the icon of the button that removes the attached file (removeAttachment).
  public static final E0.c_2 removeIcon = new E0.c_2(1932915500, new app.sales.ui3.ArityTypeHandler("Filled.Close"), false);
}
