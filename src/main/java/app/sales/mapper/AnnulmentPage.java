/*
 * Wraps one page of annulment results as a value: the item list plus the current and last page
 * numbers. equals compares the lists by contents through ArrayList.equals, so two pages built from
 * distinct but equal lists are equal.
 */
package app.sales.mapper;

import java.util.ArrayList;

import A.e_2;
import w1.r_2;

public final class AnnulmentPage {
    public final ArrayList items;
    public final int lastPage;
    public final int page;

    /**
     * Takes page before lastPage, the reverse of the field declaration order, so callers must
     * follow this parameter order.
     */
    public AnnulmentPage(ArrayList items, int page, int lastPage) {
        this.items = items;
        this.page = page;
        this.lastPage = lastPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnulmentPage)) {
            return false;
        }
        AnnulmentPage annulmentPage = (AnnulmentPage) obj;
        if (!this.items.equals(annulmentPage.items)) {
            return false;
        }
        return this.page == annulmentPage.page && this.lastPage == annulmentPage.lastPage;
    }

    public final int hashCode() {
        return Integer.hashCode(this.lastPage) + e_2.c(this.page, this.items.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnnulmentPage(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", lastPage=");
        return r_2.a(this.lastPage, ")", sb);
    }
}
