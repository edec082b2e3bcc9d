package app.documents.list;

import app.sales.remote.DocumentRepository;
import app.sales.remote.DocumentStatusResolver;

/** The document list's view model as the dependency graph builds it; the members are in {@link CachedStock}. */
public final class FilterState extends CachedStock {
    public FilterState(DocumentRepository documentRepository, DocumentStatusResolver documentStatusResolver) {
        super(documentRepository, documentStatusResolver);
    }
}
