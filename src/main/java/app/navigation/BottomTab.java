/*
 * Immutable value for one bottom navigation tab, pairing a route string with a label number and an
 * icon, with equality and hashing over all three fields.
 */
package app.navigation;

public final class BottomTab {
    public final String route;
    public final int label;
    public final V0.f_2 icon;

    public BottomTab(int label, V0.f_2 icon, String route) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomTab)) {
            return false;
        }
        BottomTab other = (BottomTab)o;
        String otherRoute = other.route;
        // route is dereferenced directly, so equals and hashCode throw NullPointerException when
        // this tab's route is null; the route and label checks run before icon equality.
        if(!this.route.equals(otherRoute)) {
            return false;
        }
        if(this.label != other.label) {
            return false;
        }
        return this.icon.equals(other.icon) ? true : false;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + A.e_2.c(this.label, this.route.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "BottomTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
