/*
 * Immutable page of results holding its items, the current and last page numbers and the overall
 * item count; hasMorePages tells a pager whether to fetch another page.
 */
package app.api.requests;

import java.util.ArrayList;

import chain.ChainBuilder;

public final class Page<T> {
    public final java.util.ArrayList<T> items;
    public final int page;
    public final int lastPage;
    public final long total;
/**
 * Overload resolution picks this constructor for an ArrayList argument, so that list is stored as
 * is and later changes to it show in the page.
 */
public Page(java.util.ArrayList<T> items, int page, int lastPage, long total) { super(); this.items = items; this.page = page; this.lastPage = lastPage; this.total = total; }
/** The same page from any list of items (copied into the page's own list). */
public Page(java.util.List<? extends T> items, int page, int lastPage, long total) { this(new ArrayList<T>(items), page, lastPage, total); }
/**
 * Page 2 of lastPage 3 gives true; page 3 of 3 gives false, and so does any page past lastPage.
 */
public final boolean hasMorePages() { return this.page < this.lastPage; }
@Override
public boolean equals(Object other) { if (this == other) {
return true; }
if (!(other instanceof Page)) {
return false; }
Page that = (Page) other; return !this.items.equals(that.items) ? false : this.page != that.page ? false : this.lastPage != that.lastPage ? false : this.total == that.total; }
@Override
public int hashCode() { int result = this.items.hashCode() * 31; int withPage = ChainBuilder.mixInt(this.page, result, 31); int withLastPage = ChainBuilder.mixInt(this.lastPage, withPage, 31); return Long.hashCode(this.total) + withLastPage; }
@Override
public String toString() { StringBuilder builder = new StringBuilder("Page(items=").append(this.items).append(", page=").append(this.page).append(", lastPage=").append(this.lastPage).append(", total="); return ChainBuilder.finishLong(this.total, ")", builder); }
}
