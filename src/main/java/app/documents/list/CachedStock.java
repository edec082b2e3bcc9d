package app.documents.list;

import androidx.lifecycle.ViewModel;

/** The document list's view model under another name; the members are in {@link FilterState}. */
public abstract class CachedStock extends ViewModel {
}
