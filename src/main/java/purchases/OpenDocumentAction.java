package purchases;

import app.model.purchase.Purchase;

/**
 * Opens the printable document of a purchase row: hands the purchase's link to the opener.
 */
public final class OpenDocumentAction implements e5.Function0<Object> {
    public final kotlin.jvm.functions.Function1 openLink;
    public final String link;
    public final Purchase purchase;

    public OpenDocumentAction(kotlin.jvm.functions.Function1 openLink, String link, Purchase purchase) {
        this.openLink = openLink;
        this.link = link;
        this.purchase = purchase;
    }

    @Override
    public Object invoke() {
        this.openLink.invoke(this.link);
        return kotlin.Unit.INSTANCE;
    }
}
