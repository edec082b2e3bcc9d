// Stands for the shrinker's merged lambda (kind 11): the OnImageAvailableListener adapter that tells a listener about the wrapping ImageReaderProxy instead of the inner one.
package app.work;

public class GuideLinkEvent implements imaging.ImageAvailableListener {
    public final Object owner;
    public final int kind;
    public final Object listener;

    public GuideLinkEvent(Object owner, int kind, Object listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(imaging.ImageSource reader) {
        ((imaging.ImageAvailableListener) listener).onImageAvailable((imaging.ImageSource) owner);
    }
}
