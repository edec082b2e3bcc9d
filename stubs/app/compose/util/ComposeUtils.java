// Stand-in for Compose UI's string resources, stringResource / pluralStringResource (another name of them).
package app.compose.util;

public class ComposeUtils extends androidx.compose.ui.res.StringResources_androidKt {
}
