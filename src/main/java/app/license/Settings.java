/*
 * Immutable settings copied from a SettingsBuilder, compared and hashed by value. AggregationTask
 * uses a Settings as a map key, so equal settings share one list of duration samples.
 */
package app.license;

import java.util.Arrays;

import app.builders.SettingsBuilder;
import app.common.Equality;

public final class Settings {
    public final Mode mode;
    public final Boolean enabled;
    public final ValueHolder value;
    public final CatalogFieldMapper primaryMapper;
    public final CatalogFieldMapper secondaryMapper;

    public Settings(SettingsBuilder builder) {
        this.mode = (Mode) builder.mode;
        this.enabled = (Boolean) builder.enabled;
        this.value = (ValueHolder) builder.value;
        this.primaryMapper = (CatalogFieldMapper) builder.primaryMapper;
        this.secondaryMapper = (CatalogFieldMapper) builder.secondaryMapper;
    }

    /**
     * Instances are equal when mode, enabled, value and both mappers all match by Equality.equal.
     * hashCode covers the same fields, so equal objects hash alike as map keys require.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings senderDraftRequest = (Settings) obj;
        return Equality.equal(this.mode, senderDraftRequest.mode) && Equality.equal(null, null)
                && Equality.equal(this.enabled, senderDraftRequest.enabled) && Equality.equal(null, null)
                && Equality.equal(this.value, senderDraftRequest.value)
                && Equality.equal(this.primaryMapper, senderDraftRequest.primaryMapper)
                && Equality.equal(this.secondaryMapper, senderDraftRequest.secondaryMapper);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.mode, null, this.enabled, null, this.value, this.primaryMapper,
                this.secondaryMapper});
    }
}
