package t6;

/**
 * The navigation handle the home scaffold's content receives (app.home.DashboardScreenContent, variant 1, hands it on
 * to home.HomeScaffoldContent). The code reads none of its members.
 */
public class i0_2 {
}
