// Stand-in for the shrinker's outline of Compose UI's SetCompositeKeyHash updater (another name of it; A.ComposeHelpers is the fullest).
package helpers;

public class ComposeOutlines extends A.ComposeHelpers {
}
