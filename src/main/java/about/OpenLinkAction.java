package about;

import kotlin.Unit;

/**
 * Opens a link of the about screen (app.ui.screens.ScreenLambda, kind 12) through the uri handler:
 * variant 0 is the first link, 1 the second; both open their own url.
 */
public final class OpenLinkAction implements e5.Function0 {
    public final i1.c0_2 uriHandler;
    public final String url;
    public final int variant;

    public OpenLinkAction(i1.c0_2 uriHandler, String url, int variant) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.uriHandler.a(this.url);
        return Unit.INSTANCE;
    }
}
