package scanner;

/**
 * View factory of the camera preview in ScannerScreens.CameraScanner (the AndroidView factory): hands back the
 * preview view the screen remembered, whatever context it is given. kind is the shrinker's merge index.
 */
public final class PreviewViewFactory implements callbacks.Callback1 {
    public final Object view;
    public final int kind;

    public PreviewViewFactory(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        f5.j_2.f(context, "it");
        return this.view;
    }
}
