/*
 * Composes a back-navigation screen inside a Scaffold and builds print URLs for sale documents.
 * renderBackScreen reads the navigation controller and two string resources during composition and
 * hands them, with the back action, to the Scaffold's two content lambdas. buildPrintUrl is plain
 * string work that maps a document type to a path under a base URL.
 */
package app.support;

import java.net.URLEncoder;

import app.collections.ComposableLambdaFactory;
import app.printer.ExportOptions;
import app.regex.StringUtils;
import app.sales.ui2.BackScreenLambda;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenLambda;
import app.ui.screens2.StringResources;
import checks.Intrinsics;
import functions.Action;
import material.Scaffold;
import navigation.NavController;
import navigation.NavLocals;
import runtime.Composer;
import runtime.RecomposeScope;

public abstract class BackScreens {
    public static final void renderBackScreen(Action action, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(action, "onBack");
        composer.startRestartGroup(-1746803250);
        // When flags & 6 is 0 the composer is asked whether action changed, adding 4 if it did and
        // 2 if not. With flags 0 and an unchanged action, flags2 is 2, so the next check skips the
        // body while the composer is skipping.
        int flags2 = (flags & 6) == 0 ? (composer.changedInstance(action) ? 4 : 2) | flags : flags;
        if ((flags2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object navController = composer.consume(NavLocals.LocalNavController);
            String secondText = StringResources.stringResource(2131626481, composer);
            String firstText = StringResources.stringResource(2131626480, composer);
            Scaffold.render(null, ComposableLambdaFactory.create(-982626158, new ScreenContent2(action, 7), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(-1062685731, new ScreenLambda(12, navController, firstText, secondText), composer), composer, 805306416, 509);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores BackScreenLambda, built from the original flags and action, as the scope's
            // block.
            endRestartGroup.block = new BackScreenLambda(flags, 1, action);
        }
    }

    /**
     * Returns null in four cases: baseUrl is null, baseUrl is blank after trailing slashes are
     * trimmed, externalId is blank, or type is not one of the three names handled. Example: base
     * "api/", type "sale_note" and id " 7 " give "api/sale-notes/print/7/" followed by
     * format.extension.
     */
    public static String buildPrintUrl(String baseUrl, String type, String externalId, ExportOptions format) {
        try {
            Intrinsics.checkNotNullParameter(externalId, "externalId");
            Intrinsics.checkNotNullParameter(format, "format");
            String url = null;
            if (baseUrl != null) {
                String trimmedBase = StringUtils.trimTrailing(baseUrl, '/');
                if (trimmedBase != null && !StringUtils.isBlank(trimmedBase)) {
                    if (StringUtils.isBlank(externalId)) {
                        return null;
                    }
                    // The id is trimmed and then form-encoded, so a space inside it becomes '+'.
                    String encodedId = URLEncoder.encode(StringUtils.trim(externalId).toString(), "UTF-8");
                    int hashCode = type.hashCode();
                    String extension = format.extension;
                    // The switch picks a case by hashCode and then confirms the exact string with
                    // equals, so any other type leaves url null.
                    switch (hashCode) {
                        case -1485728372:
                            if (type.equals("quotation")) {
                                url = trimmedBase + "/quotations/print/" + encodedId + "/" + extension;
                            }
                            break;
                        case -101139222:
                            if (type.equals("sale_note")) {
                                url = trimmedBase + "/sale-notes/print/" + encodedId + "/" + extension;
                            }
                            break;
                        case 861720859:
                            if (type.equals("document")) {
                                url = trimmedBase + "/print/document/" + encodedId + "/" + extension;
                            }
                            break;
                    }
                }
            }
            return url;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
