// Stands for the components that Hilt's HiltViewModelFactory is made with: the application's (singleton) component and
// the activity-retained component.
package app.payments;

public final class ComponentSettings {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ComponentSettings(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
