/*
 * Passes its reducer and flow straight to BaseViewModel and adds nothing else.
 */
package app.guide2;

import app.carrier.BaseViewModel;

public final class BannerViewModel extends BaseViewModel {
    public BannerViewModel(e5.f_2 reducer, kotlinx.coroutines.flow.Flow flow) {
        super(reducer, flow);
    }
}
