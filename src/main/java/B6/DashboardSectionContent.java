package B6;

/** app.ui.screens.DashboardSectionContent (the merged section bodies) under the name the item row builds it by. */
public class DashboardSectionContent extends app.ui.screens.DashboardSectionContent {
    public DashboardSectionContent(int slot, Object data) {
        super(slot, data);
    }
}
