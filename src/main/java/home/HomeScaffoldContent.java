package home;

import java.util.Map;

import kotlin.Unit;

/**
 * The content of the home scaffold (app.home.DashboardScreenContent, variant 1): it receives the navigation handle,
 * the scaffold's padding, the home view model, the screen's states and the focus controller. The code keeps no body
 * for it and no caller composes it, so it shows nothing.
 */
public final class HomeScaffoldContent implements e5.e_2 {
    public final t6.i0_2 navController;
    public final b0.V_2 padding;
    public final home.HomeViewModel viewModel;
    public final Object[] states;
    public final i1.Q0_2 controller;
    public final Map values;

    public HomeScaffoldContent(t6.i0_2 navController, b0.V_2 padding, home.HomeViewModel viewModel, w0.U_2 firstState,
            w0.U_2 secondState, i1.Q0_2 controller, w0.U_2 thirdState, w0.Y_2 intState, w0.U_2 fourthState, w0.U_2 fifthState,
            w0.U_2 sixthState, Map values, w0.U_2 seventhState, w0.U_2 eighthState, w0.U_2 ninthState) {
        this.navController = navController;
        this.padding = padding;
        this.viewModel = viewModel;
        this.states = new Object[] {firstState, secondState, thirdState, intState, fourthState, fifthState, sixthState, seventhState,
                eighthState, ninthState};
        this.controller = controller;
        this.values = values;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
