/*
 * Immutable description of one drawer menu row: route, label number, icon, a guarded flag, an
 * optional DrawerAction and an optional flag. The constructor resolves defaults from a bit mask,
 * and equals, hashCode and toString all cover the same six fields.
 */
package app.navigation;

import l.z0_2;

public final class DrawerEntry {
    public final String route;
    public final int label;
    public final boolean guarded;
    public final DrawerAction action;
    public final boolean optional;
    public final V0.f_2 icon;

    public DrawerEntry(String route, int label, V0.f_2 icon, boolean guarded, DrawerAction drawerAction, boolean optional, int mask) {
        f5.j_2.f(route, "route");
        // Mask bits 8, 0x10 and 0x20 select the defaults for guarded, action and optional.
        boolean guardedValue = (mask & 8) != 0 ? false : guarded;
        // Example: mask 0x18 sets bits 8 and 0x10, so guarded becomes false and action null
        // whatever was passed, while optional keeps its argument because bit 0x20 is clear.
        DrawerAction actionValue = (mask & 0x10) != 0 ? null : drawerAction;
        boolean optionalValue = (mask & 0x20) != 0 ? false : optional;
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.guarded = guardedValue;
        this.action = actionValue;
        this.optional = optionalValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerEntry)) {
            return false;
        }

        DrawerEntry drawerEntry = (DrawerEntry)obj;
        String otherRoute = drawerEntry.route;
        if(!f5.j_2.a(this.route, otherRoute)) {
            return false;
        }
        if(this.label != drawerEntry.label) {
            return false;
        }
        if(!this.icon.equals(drawerEntry.icon)) {
            return false;
        }
        if(this.guarded != drawerEntry.guarded) {
            return false;
        }
        // action is compared by reference, so two entries holding different DrawerAction instances
        // are unequal even if those instances would compare equal.
        if(this.action != drawerEntry.action) {
            return false;
        }
        return this.optional == drawerEntry.optional ? true : false;
    }

    @Override
    public final int hashCode() {
        int iconHash = (this.icon.hashCode() + A.e_2.c(this.label, this.route.hashCode() * 31, 31)) * 31;
        DrawerAction action = this.action;
        // A null action contributes 0, so entries without an action still hash; route and icon are
        // dereferenced here and must be non-null.
        int actionHash = action == null ? 0 : action.hashCode();
        return Boolean.hashCode(this.optional) + (A.e_2.f(iconHash, 31, this.guarded) + actionHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DrawerEntry(route=");
        builder.append(this.route);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", guarded=");
        builder.append(this.guarded);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", optional=");
        return z0_2.j(builder, this.optional, ")");
    }
}
