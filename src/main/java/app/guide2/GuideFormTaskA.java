/*
 * Passes its transform and flow unchanged to SelectionViewModel's constructor.
 */
package app.guide2;

public final class GuideFormTaskA extends app.carrier.SelectionViewModel {
    public GuideFormTaskA(e5.f_2 transform, kotlinx.coroutines.flow.Flow flow) {
        super(transform, flow);
    }
}
