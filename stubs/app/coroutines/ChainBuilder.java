// Stand-in for the shrinker's outline of Compose UI's SetCompositeKeyHash updater (another name of it; A.ComposeHelpers is the fullest).
package app.coroutines;

public class ChainBuilder extends A.ComposeHelpers {
}
