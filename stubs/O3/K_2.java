// Stand-in for Compose UI's string resources, stringResource / pluralStringResource (another name of them).
package O3;

public class K_2 extends androidx.compose.ui.res.StringResources_androidKt {
}
