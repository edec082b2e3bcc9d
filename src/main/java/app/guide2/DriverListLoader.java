package app.guide2;

/** The driver picker's view model: the search-and-pick sheet over the drivers (see GuideFormTaskA). */
public final class DriverListLoader extends app.carrier.SelectionViewModel {
    public DriverListLoader(e5.f_2 transform, kotlinx.coroutines.flow.Flow flow) {
        super(transform, flow);
    }
}
