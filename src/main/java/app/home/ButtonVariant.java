package app.home;

/**
 * Click action of a dashboard link card (kinds 2: the help link, 3: the privacy policy): opens the
 * URL with the screen's UriHandler.
 */
public final class ButtonVariant implements e5.Function0 {
    public final i1.c0_2 uriHandler;
    public final String url;
    public final int kind;

    public ButtonVariant(i1.c0_2 uriHandler, String url, int kind) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
                this.uriHandler.a(this.url);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no link action of kind " + this.kind);
        }
    }
}
