package app.carrier;

/** The companion object of VehicleEditViewModel; it holds nothing. */
public final class BudgetViewModel {
}
