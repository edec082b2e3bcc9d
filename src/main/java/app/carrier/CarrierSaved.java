package app.carrier;

import app.messages.ResourceMessage;

/** The carrier was saved, under the name the carrier editor's save sends: see {@link CatalogViewModel}. */
public final class CarrierSaved extends CatalogViewModel {
    public CarrierSaved(ResourceMessage message) {
        super(message);
    }
}
