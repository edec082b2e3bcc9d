package logistics.remote;

/**
 * The companion object of LogisticsRepository3 (its private Companion): the repository is built
 * from its three sources by the app component, so the companion carries no members of its own.
 */
final class GuideFormState {
    GuideFormState() {
    }
}
