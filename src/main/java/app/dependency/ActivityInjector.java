package app.dependency;

/**
 * The activity component's injector interface under the name FlagRegistry implements; the same as
 * MainActivityInjector.
 */
public interface ActivityInjector extends MainActivityInjector {
}
