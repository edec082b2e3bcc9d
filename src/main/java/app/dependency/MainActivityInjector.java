package app.dependency;

/**
 * What MainActivity's component offers for injecting the activity. MainActivity has no injected
 * fields, so it declares nothing; MainActivityCallback only checks that the component is one.
 */
public interface MainActivityInjector {
}
