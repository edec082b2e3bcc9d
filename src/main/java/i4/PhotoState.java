package i4;

/**
 * The photo state of the item form (app.catalog.checkout.AccordionPhotoLambda hands it to the form's sections):
 * sales.PhotoState (loading, error, the loaded uri) under this name, a thin alias.
 */
public abstract class PhotoState extends sales.PhotoState {
    protected PhotoState(boolean loading, app.messages.MessageText error, android.net.Uri uri) {
        super(loading, error, uri);
    }
}
