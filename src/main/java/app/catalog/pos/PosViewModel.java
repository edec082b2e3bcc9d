package app.catalog.pos;

import app.catalog.data.CatalogRepository;

/**
 * app.catalog.sync.PersonFormViewModel (the customer or supplier form, by kind and id) under the
 * name its initializer makes it by: a thin alias.
 */
public final class PosViewModel extends app.catalog.sync.PersonFormViewModel {
    public PosViewModel(app.catalog.lookup.CustomerKind kind, Long id, CatalogRepository repository) {
        super(kind, id, repository);
    }
}
