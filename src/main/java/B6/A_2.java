package B6;

/** app.ui.screens.DashboardSectionContent (the merged section bodies) under the name the draft banner builds it by. */
public class A_2 extends app.ui.screens.DashboardSectionContent {
    public A_2(int slot, Object data) {
        super(slot, data);
    }
}
