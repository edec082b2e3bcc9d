// Stands for the builder of ML Kit's logging options (mode, enabled, value and two mappers) that Settings is made from.
package app.builders;

public class SettingsBuilder {
    public Object mode;
    public Object enabled;
    public Object value;
    public Object primaryMapper;
    public Object secondaryMapper;

    public SettingsBuilder() {
    }

    public SettingsBuilder setMode(Object mode) {
        this.mode = mode;
        return this;
    }

    public SettingsBuilder setEnabled(Object enabled) {
        this.enabled = enabled;
        return this;
    }

    public SettingsBuilder setValue(Object value) {
        this.value = value;
        return this;
    }

    public SettingsBuilder setPrimaryMapper(Object mapper) {
        this.primaryMapper = mapper;
        return this;
    }

    public SettingsBuilder setSecondaryMapper(Object mapper) {
        this.secondaryMapper = mapper;
        return this;
    }
}
