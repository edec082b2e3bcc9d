package app.dependency;

/**
 * The application's (singleton) Hilt component as WeldezoApp sees it. Hilt's stand-ins reach the rest of the graph
 * through it: K4.b_2 asks it for the activity-retained and activity components, J4.f_2 for the view-model providers.
 */
public interface ApplicationComponent extends N4.a_2, K4.b_2.Components, J4.f_2.ViewModelComponents {
}
