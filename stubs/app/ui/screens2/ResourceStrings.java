// Stand-in for Compose UI's string resources, stringResource (another name of them: get(id, composer)).
package app.ui.screens2;

public class ResourceStrings extends androidx.compose.ui.res.StringResources_androidKt {
}
