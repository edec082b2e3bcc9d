// Stand-in for Compose UI's string resources (stringResource, pluralStringResource): the text comes from the app's
// android Resources, those of the Context that LocalContext gives in the current composition.
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StringResources_androidKt {
    protected StringResources_androidKt() {
    }

    /** The Resources of LocalContext in the composition of composer. */
    public static Resources resources(Object composer) {
        // Only LocalContext is read here; Compose's resources() also reads LocalConfiguration, so
        // its callers recompose on a configuration change.
        Context context = (Context) ((runtime.ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources();
    }

    public static String stringResource(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object composer) {
        return resources(composer).getQuantityString(id, count);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    // the other names the code gives them
    public static String b(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String c(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String a(int id, int count, Object[] formatArgs, Object composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    public static String formatRes(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String getString(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String string(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String load(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String stringRes(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String getStringFormat(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringFormat(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource inside a replace group with the given key (the shrinker's outline of that call). */
    public static String stringRes(Object composer, int key, int id, Object composer2, boolean unused) {
        // The boolean is ignored, and the group is opened on composer while the string is looked
        // up through composer2.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(key);
        String s = stringResource(id, composer2);
        c.endGroup();
        return s;
    }
}
