// Stand-in for Compose UI's string resources, stringResource / pluralStringResource (another name of them).
package common;

public class StringResources extends androidx.compose.ui.res.StringResources_androidKt {
}
