package N6;

/**
 * The data of the stock count banner card (app.license.DraftComposables.ShowBanner): its content
 * (app.ui.screens.DashboardSectionContent kind 11) reads it as a count line, stock.ops.StockLine, which is this.
 */
public interface c_2 {
}
