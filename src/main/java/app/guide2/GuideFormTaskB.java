/*
 * Hands its transform and flow straight to SelectionViewModel's constructor.
 */
package app.guide2;

public final class GuideFormTaskB extends app.carrier.SelectionViewModel {
    public GuideFormTaskB(e5.f_2 transform, kotlinx.coroutines.flow.Flow flow) {
        super(transform, flow);
    }
}
