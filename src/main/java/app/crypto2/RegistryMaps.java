/*
 * Snapshots the registry's four maps into new HashMaps at construction. Later puts or removes on
 * either side do not show in the other, but the keys and values themselves are shared, not copied.
 */
package app.crypto2;

import app.draft.GuideFormCacheDao;

import java.util.HashMap;

// Copies of the four maps held by the given registry.
public final class RegistryMaps {
    public final HashMap primitives;
    public final HashMap keyManagers;
    public final HashMap catalogues;
    public final HashMap wrappers;

    public RegistryMaps(GuideFormCacheDao registry) {
        this.primitives = new HashMap((HashMap) registry.primitives);
        this.keyManagers = new HashMap((HashMap) registry.keyManagers);
        this.catalogues = new HashMap((HashMap) registry.catalogues);
        this.wrappers = new HashMap((HashMap) registry.wrappers);
    }
}
