package app.support;

/** ComponentsKt under the name the person picker calls its paged list by: a thin alias (PagedListScreens.PagedList is ComponentsKt.PagedList). */
public abstract class PagedListScreens extends ComponentsKt {
}
