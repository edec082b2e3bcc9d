// Stand-in for the shrinker's outline of Compose UI's SetCompositeKeyHash updater (another name of it; A.ComposeHelpers is the fullest).
package shared;

public class ComposeHelpers extends A.ComposeHelpers {
}
