package carrier;

/**
 * The view model of a list of entities kept by hand (carriers, drivers, vehicles) as a row of the
 * list sees it: app.carrier.ManualEntityViewModel, which implements this. requestDelete opens the
 * delete confirmation for the entity.
 */
public interface MethodChoice {
    void requestDelete(Object item);
}
